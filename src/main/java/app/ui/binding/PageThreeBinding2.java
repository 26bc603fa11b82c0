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
public final class PageThreeBinding2  implements ViewBindingSupport.ViewBinding {
  @NonNull2
  private final LinearLayout rootLayout;

  @NonNull2
  public final TextView textView;

  private PageThreeBinding2(@NonNull2 LinearLayout rootView, @NonNull2 TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull2
  public static PageThreeBinding2 inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static PageThreeBinding2 inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup parent,
      boolean attachToParent) {
      // The parent is passed so the root gets matching layout params, but the inflater never
      // attaches it.
      View root = inflater.inflate(jkl.iop.cd.R.layout.android_com_dorlevex_demogame_qtdwysb44_activity_ahxmfg6, parent, false);
      // Requires a non-null parent when true, else NullPointerException.
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull2
  public static PageThreeBinding2 bind(@NonNull2 View rootView) {
    int id          = jkl.iop.cd.R.id.tv_text;
    TextView tvText = (TextView) ViewBindingSupport.ViewFinder.findOptionalView(rootView, id);
    // Null means tv_text is absent from this layout; the message gives its resource name.
    if (null == tvText) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(jkl.iop.cd.R.id.tv_text)));
    }

    // The root view must be a LinearLayout, or this cast throws.
    return new PageThreeBinding2((LinearLayout) rootView, tvText);
  }
}
