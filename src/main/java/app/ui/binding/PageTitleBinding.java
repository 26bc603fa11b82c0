/*
 * Binds a single layout, whose root is a LinearLayout, to a holder that exposes its tv_text
 * TextView. The inflate overloads create the tree and optionally attach it, then rely on bind for
 * the lookup, the missing-view check and construction.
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

public final class PageTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTitleBinding bind(@NonNull View rootView) {
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Without this check the holder could hold a null TextView despite its non-null annotation.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text)));
    }

    return new PageTitleBinding(
            (LinearLayout) rootView,
            textView);
  }

  @NonNull
  public static PageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached leaves attachment to the flag checked below.
    final View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_seqbozb51_activity_dhennk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
