/*
 * Maps a LinearLayout-rooted layout to typed fields for its root and its tv_text TextView. Either
 * inflate overload inflates the layout and calls bind, and bind does the only child lookup. A
 * missing child ends in an exception, so a returned binding always holds non-null views.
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

public final class LoginTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LoginTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; with no parent, no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attach is false so the explicit addView below
    // decides attachment.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_vstnfo14, parent, false);
    if (attachToParent) {
      // This runs only when the flag is true and requires a non-null parent then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LoginTextBinding((LinearLayout) rootView, text);
    }
    // The error message uses the resource name of the id, not its number, to identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
