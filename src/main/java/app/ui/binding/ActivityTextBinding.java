/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, the only place an instance is built, which looks up the text
 * view and fails at once if it is absent.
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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout params, then adds the root by
   * hand; attachToParent true therefore needs a non-null parent, or addView throws.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_esbnht19_activity_gqzghq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking tv_text fails here, with the view's resource name in the message, instead
    // of leaving a null field to fail later.
    if (textView == null) {
      String res = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(res));
    }
    // The cast throws ClassCastException if rootView is anything other than a LinearLayout.
    return new ActivityTextBinding((LinearLayout) rootView, textView);
  }
}
