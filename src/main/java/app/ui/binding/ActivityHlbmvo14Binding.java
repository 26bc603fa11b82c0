package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class ActivityHlbmvo14Binding implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootLayout;

  @BindingAnnotations.NonNull2
  public final TextView text;

  private ActivityHlbmvo14Binding(@BindingAnnotations.NonNull2 LinearLayout rootLayout,
      @BindingAnnotations.NonNull2 TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @BindingAnnotations.NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @BindingAnnotations.NonNull2
  public static ActivityHlbmvo14Binding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static ActivityHlbmvo14Binding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left to addView below, so the inflater
    // gets false.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_hlbmvo14, parent, false);
    // Only valid with a non-null parent. A null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static ActivityHlbmvo14Binding bind(@BindingAnnotations.NonNull2 View rootView) {
    TextView text = (TextView) ViewBindingSupport.ViewFinder.findRequiredView(rootView, R.id.tv_text);
    // A missing tv_text fails here with the resource name, not later when text is first used.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the root view is a LinearLayout.
    return new ActivityHlbmvo14Binding((LinearLayout) rootView, text);
  }

}
