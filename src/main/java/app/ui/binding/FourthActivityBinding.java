/*
 * Wraps a layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * Whether created through inflate or bind on an existing view, the binding checks for that
 * TextView once and exposes it and the root as fields.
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

import jkl.iop.cd.R;

public final class FourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private FourthActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, cast to LinearLayout.
    return root;
  }

  @NonNull
  public static FourthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the block so the error path after it can still name the id that
      // failed.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FourthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break above, so a successful lookup never gets here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout's own root; attaching happens below only on
    // request.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ggicul11_activity_izgaem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
