/*
 * Provides typed handles to a layout with a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads pass their root to bind, the single construction point, which throws when the
 * text view cannot be found.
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

public final class DialogTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private DialogTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so the inflater only uses parent for layout params; the root is then
   * added manually, so a null parent with attachToParent true fails in addView.
   */
  @NonNull
  public static DialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_rwmxfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Missing tv_text is reported right away, naming the resource, so the public field is never
    // null.
    if (textView == null) {
      String res = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(res));
    }
    // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new DialogTextBinding((LinearLayout) rootView, textView);
  }
}
