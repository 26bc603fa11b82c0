/*
 * Exposes the LinearLayout root of one inflated layout and its required TextView tv_text. The
 * inflate overloads create the view tree. bind resolves tv_text and either returns a new binding
 * or throws if it is missing.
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

/**
 * View binding for the android_com_dorlevex_demogame_vgkfkpb41_activity_hsxskd3 layout.
 */
public final class HeaderTextBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before calling the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView textView;

  private HeaderTextBinding15(@NonNull final LinearLayout rootView, @NonNull final TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding15 bind(@NonNull View rootView) {
    // Only descendants of the root are searched, and a failed lookup throws with the missing
    // resource's name.
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new HeaderTextBinding15((LinearLayout) rootView, textView);
  }

  @NonNull
  public static HeaderTextBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the result is detached and has no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind sees the layout root. attachToParent true needs a
    // non-null parent for addView.
    final View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_hsxskd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
