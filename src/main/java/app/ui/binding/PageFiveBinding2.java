package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotation.NonNull2;
import annotation.Nullable2;

/**
 * Binds a layout whose root is a LinearLayout holding a required tv_text view.
 */
public final class PageFiveBinding2  implements ViewBindingSupport.ViewBinding {
  @NonNull2
  private final LinearLayout rootLayout;

  @NonNull2
  public final TextView textView;

  private PageFiveBinding2(@NonNull2 LinearLayout rootView, @NonNull2 TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull2
  public static PageFiveBinding2 inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static PageFiveBinding2 inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup parent,
      boolean attachToParent) {
      // The parent supplies layout params only; the inflater does not attach, the step below does.
      View root = inflater.inflate(jkl.iop.cd.R.layout.android_com_dorlevex_demogame_cuuimy24_activity_yrtwsr17, parent, false);
      // When true, parent must be non-null or addView throws NullPointerException.
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull2
  public static PageFiveBinding2 bind(@NonNull2 View rootView) {
    int id          = jkl.iop.cd.R.id.tv_text;
    TextView tvText = (TextView) ViewBindingSupport.ViewFinder.findOptionalView(rootView, id);
    // Null means the layout has no tv_text; the exception message names that ID.
    if (null == tvText) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(jkl.iop.cd.R.id.tv_text)));
    }

    // The root has to be a LinearLayout, or ClassCastException follows.
    return new PageFiveBinding2((LinearLayout) rootView, tvText);
  }
}
