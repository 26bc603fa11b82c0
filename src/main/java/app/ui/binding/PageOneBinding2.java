/*
 * Wraps a LinearLayout root and its tv_text TextView from one layout in a typed holder; each
 * inflate overload creates the tree and passes it to bind, which resolves the child and constructs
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

public final class PageOneBinding2  implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private PageOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
      // Inflating against parent with attach set to false lets it supply the root's layout
      // parameters; the addView below attaches it and needs parent to be non-null.
      View root = inflater.inflate(jkl.iop.cd.R.layout.android_com_dorlevex_demogame_ypvidb1_activity_tyuvql11, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static PageOneBinding2 bind(@NonNull View rootView) {
    int id          = jkl.iop.cd.R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Missing tv_text throws here with its resource name, so textView is always set.
    if (null == tvText) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(jkl.iop.cd.R.id.tv_text)));
    }

    // Throws ClassCastException unless the root view is a LinearLayout.
    return new PageOneBinding2((LinearLayout) rootView, tvText);
  }
}
