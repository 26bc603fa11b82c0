/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView. Both inflate
 * overloads route through bind, so every path checks that the required view exists before an
 * instance is built.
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

public final class ActivityTextBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding62(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent yet returns
    // the inflated view itself, not parent.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fahokmb38_activity_nrtmrg6, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding62 bind(@NonNull View rootView) {
    int id_text = R.id.tv_text;
    TextView text = ViewBindings.findChildViewById(rootView,
    id_text);
    // A layout without tv_text fails fast here, naming the missing resource.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root other than a LinearLayout throws ClassCastException here.
    return new ActivityTextBinding62((LinearLayout) rootView, text);
  }
}
