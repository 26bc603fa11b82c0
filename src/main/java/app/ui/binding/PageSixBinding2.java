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
public final class PageSixBinding2  implements ViewBindingSupport.ViewBinding {
  @NonNull2
  private final LinearLayout rootLayout;

  @NonNull2
  public final TextView textView;

  private PageSixBinding2(@NonNull2 LinearLayout rootView, @NonNull2 TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull2
  public static PageSixBinding2 inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static PageSixBinding2 inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup parent,
      boolean attachToParent) {
      // Giving the parent sets the root's layout params; attaching is deferred to the check below.
      View root = inflater.inflate(jkl.iop.cd.R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_bwjshd3, parent, false);
      // A true flag with a null parent throws NullPointerException.
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull2
  public static PageSixBinding2 bind(@NonNull2 View rootView) {
    int id          = jkl.iop.cd.R.id.tv_text;
    TextView tvText = (TextView) ViewBindingSupport.ViewFinder.findOptionalView(rootView, id);
    // Null means tv_text is missing; the exception shows its resource name.
    if (null == tvText) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(jkl.iop.cd.R.id.tv_text)));
    }

    // This cast throws ClassCastException unless the root is a LinearLayout.
    return new PageSixBinding2((LinearLayout) rootView, tvText);
  }
}
