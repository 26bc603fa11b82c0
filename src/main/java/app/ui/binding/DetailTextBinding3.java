/*
 * Holds the root and the tv_text TextView of one layout whose root is a LinearLayout. The inflate
 * overloads inflate the layout and then delegate to bind, which does the single child lookup. If
 * that lookup fails, bind throws, so no instance exists with a null field.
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

public final class DetailTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DetailTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: there is no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its params but never attached here; adding it
    // is the explicit step below.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_ocxyfg6, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // A null lookup result exits the labeled block instead of returning, which leads to the
        // exception below.
        break missingId;
      }

      return new DetailTextBinding3((LinearLayout) rootView, text);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
