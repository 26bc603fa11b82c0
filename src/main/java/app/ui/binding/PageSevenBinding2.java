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
public final class PageSevenBinding2  implements ViewBindingSupport.ViewBinding {
  @NonNull2
  private final LinearLayout rootLayout;

  @NonNull2
  public final TextView textView;

  private PageSevenBinding2(@NonNull2 LinearLayout rootView, @NonNull2 TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull2
  public static PageSevenBinding2 inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static PageSevenBinding2 inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup parent,
      boolean attachToParent) {
      // The parent is passed for layout params alone; the inflater leaves attaching to the step
      // below.
      View root = inflater.inflate(jkl.iop.cd.R.layout.android_com_dorlevex_demogame_xihkdx23_activity_kswodp15, parent, false);
      // Needs a non-null parent when true, otherwise addView throws NullPointerException.
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull2
  public static PageSevenBinding2 bind(@NonNull2 View rootView) {
    int id          = jkl.iop.cd.R.id.tv_text;
    TextView tvText = (TextView) ViewBindingSupport.ViewFinder.findOptionalView(rootView, id);
    // A null result means the layout lacks tv_text; the message names the missing ID.
    if (null == tvText) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(jkl.iop.cd.R.id.tv_text)));
    }

    // The root must be a LinearLayout or this cast throws.
    return new PageSevenBinding2((LinearLayout) rootView, tvText);
  }
}
