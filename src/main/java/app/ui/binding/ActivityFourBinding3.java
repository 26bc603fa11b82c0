package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class ActivityFourBinding3 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootLayout;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private ActivityFourBinding3(@BindingAnnotations.NonNull2 LinearLayout rootView, @BindingAnnotations.NonNull2 TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @BindingAnnotations.NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @BindingAnnotations.NonNull2
  public static ActivityFourBinding3 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static ActivityFourBinding3 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root pointing at the layout's own root view; the parent only
    // supplies layout params until addView below.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_bqdcog6, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static ActivityFourBinding3 bind(@BindingAnnotations.NonNull2 View rootView) {
    TextView textView = ViewBindingSupport.ViewFinder.findRequiredView(rootView, R.id.tv_text);
    // Binding requires tv_text; without it the message names the resource.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new ActivityFourBinding3((LinearLayout) rootView, textView);
  }
}
