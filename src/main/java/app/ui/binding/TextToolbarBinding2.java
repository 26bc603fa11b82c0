package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextToolbarBinding2 implements ViewBindingSupport.LayoutBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootLayout;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private TextToolbarBinding2(@BindingAnnotations.NonNull2 LinearLayout rootLayout,
      @BindingAnnotations.NonNull2 TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @BindingAnnotations.NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @BindingAnnotations.NonNull2
  public static TextToolbarBinding2 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static TextToolbarBinding2 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_dyqaak10, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here. The inflate call
    // above never attaches, so parent only supplies its layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static TextToolbarBinding2 bind(@BindingAnnotations.NonNull2 View rootView) {
    TextView textView = (TextView) ViewBindingSupport.ViewFinder.findRequiredView(rootView, R.id.tv_text);
    // A layout without tv_text fails here with its full resource name, so textView is never null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new TextToolbarBinding2((LinearLayout) rootView, textView);
  }
}
