/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. Callers either inflate a
 * fresh tree, which then goes through bind, or call bind on a view they already have; bind does
 * the lookup and the check either way.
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

public final class ContentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ContentListBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was given to bind, the top of the bound tree.
    return rootView;
  }

  @NonNull
  public static ContentListBinding bind(@NonNull View rootView) {
    // The lookup is by id inside rootView; null means the layout has no tv_text.
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text)));
    }

    return new ContentListBinding(
            (LinearLayout) rootView,
            textView);
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is deferred, so parent can be null when the caller only wants to inflate; the view
    // is added below only if attachToParent is true.
    final View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_lveilp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
