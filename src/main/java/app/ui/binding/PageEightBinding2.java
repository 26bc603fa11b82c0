/*
 * Gives typed access to an inflated layout's LinearLayout root and its tv_text TextView; both
 * inflate overloads build the view tree and hand it to bind, which finds the child and builds the
 * holder.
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

public final class PageEightBinding2  implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private PageEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PageEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageEightBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
      // Inflating against parent without attaching lets it supply the root's layout parameters;
      // attachment happens below and needs a non-null parent.
      View root = inflater.inflate(jkl.iop.cd.R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_aictnp15, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static PageEightBinding2 bind(@NonNull View rootView) {
    int id          = jkl.iop.cd.R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking tv_text fails here with the missing ID's resource name, rather than
    // yielding a binding with a null field.
    if (null == tvText) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(jkl.iop.cd.R.id.tv_text)));
    }

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new PageEightBinding2((LinearLayout) rootView, tvText);
  }
}
