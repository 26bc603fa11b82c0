/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds its required tv_text TextView.
 * Both inflate overloads lead into bind, which looks the child up once and keeps both views in
 * final fields.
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

public final class LayoutBindingC2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private LayoutBindingC2(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutBindingC2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBindingC2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false leaves attaching to
    // the check below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_otltjfb31_activity_qlhctj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBindingC2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the code that throws, naming the missing ID by
    // its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LayoutBindingC2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
