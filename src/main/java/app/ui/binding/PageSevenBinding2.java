/*
 * Exposes one layout's LinearLayout root and its tv_text TextView as typed fields; both inflate
 * overloads create the view tree and pass it to bind, which finds the child view and constructs
 * the holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageSevenBinding2  implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private PageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
      // Giving parent without attaching lets the parent provide layout parameters for the root;
      // the addView below then attaches it, so parent must be non-null when attachToParent is
      // true.
      View root = inflater.inflate(jkl.iop.cd.R.layout.android_com_dorlevex_demogame_xihkdx23_activity_kswodp15, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static PageSevenBinding2 bind(@NonNull View rootView) {
    int id          = jkl.iop.cd.R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A tree without tv_text throws here, naming that ID's resource, so the binding never holds a
    // null view.
    if (null == tvText) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(jkl.iop.cd.R.id.tv_text)));
    }

    // The cast throws ClassCastException for a non-LinearLayout root.
    return new PageSevenBinding2((LinearLayout) rootView, tvText);
  }
}
