package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class ActivitySevenBinding3 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootLayout;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private ActivitySevenBinding3(@BindingAnnotations.NonNull2 LinearLayout rootView, @BindingAnnotations.NonNull2 TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @BindingAnnotations.NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @BindingAnnotations.NonNull2
  public static ActivitySevenBinding3 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static ActivitySevenBinding3 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; the view is attached separately below so root stays the
    // inflated view.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_jrcoag6, parent, false);
    // Calling with true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static ActivitySevenBinding3 bind(@BindingAnnotations.NonNull2 View rootView) {
    TextView textView = ViewBindingSupport.ViewFinder.findRequiredView(rootView, R.id.tv_text);
    // A layout lacking tv_text fails here; the message names the resource.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new ActivitySevenBinding3((LinearLayout) rootView, textView);
  }
}
