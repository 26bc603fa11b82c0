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
public final class PageTwoBinding2  implements ViewBindingSupport.ViewBinding {
  @NonNull2
  private final LinearLayout rootLayout;

  @NonNull2
  public final TextView textView;

  private PageTwoBinding2(@NonNull2 LinearLayout rootView, @NonNull2 TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull2
  public static PageTwoBinding2 inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static PageTwoBinding2 inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup parent,
      boolean attachToParent) {
      // The parent only supplies layout params here; any attaching happens in the next step.
      View root = inflater.inflate(jkl.iop.cd.R.layout.android_com_dorlevex_demogame_xihkdx23_activity_dftktd3, parent, false);
      // If attachToParent is true, parent must not be null or addView throws.
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull2
  public static PageTwoBinding2 bind(@NonNull2 View rootView) {
    int id          = jkl.iop.cd.R.id.tv_text;
    TextView tvText = (TextView) ViewBindingSupport.ViewFinder.findOptionalView(rootView, id);
    // Null means the layout has no tv_text; the exception reports its resource name.
    if (null == tvText) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(jkl.iop.cd.R.id.tv_text)));
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new PageTwoBinding2((LinearLayout) rootView, tvText);
  }
}
