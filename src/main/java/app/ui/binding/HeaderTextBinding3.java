/*
 * Holds typed references to a layout whose root is a LinearLayout and which contains a TextView
 * with id tv_text. Both inflate paths converge on bind, the sole constructor call site, which
 * throws when that view is absent.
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

public final class HeaderTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private HeaderTextBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent feeds layout params to the inflater while attachToRoot stays false; attaching is then
   * done by addView, so attachToParent true with a null parent throws there.
   */
  @NonNull
  public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_mycggk10_activity_mvvcpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding3 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The exception names the missing tv_text resource, so a mismatched layout is caught at bind
    // time and textView is never null.
    if (textView == null) {
      String res = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(res));
    }
    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new HeaderTextBinding3((LinearLayout) rootView, textView);
  }
}
