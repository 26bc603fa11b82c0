/*
 * Holds a LinearLayout root and its TextView with id tv_text for one layout. Inflating goes
 * through the overloads, which attach to a parent if asked and then call bind; bind alone performs
 * the required-view check and builds the holder.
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

public final class ProfileTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ProfileTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only here; the root is attached below by a single addView,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_otltjfb31_activity_dnvqnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileTextBinding2 bind(@NonNull View rootView) {
    // A null result means tv_text is missing under the root; the exception message then names that
    // resource.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ProfileTextBinding2((LinearLayout) rootView, textView);
  }
}
