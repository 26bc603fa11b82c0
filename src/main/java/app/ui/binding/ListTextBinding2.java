/*
 * Pairs a LinearLayout root with the TextView with id tv_text beneath it. inflate creates the root
 * from a layout resource and passes it to bind; bind finds the child, rejects a layout lacking it,
 * and casts the root before building the binding.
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

public final class ListTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ListTextBinding2(@NonNull final LinearLayout rootLayout,
      @NonNull final TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListTextBinding2 bind(@NonNull final View view) {
    // Only descendants of view are searched for tv_text.
    final TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
    if (textView == null) {
      final String resourceName = view.getResources().getResourceName(R.id.tv_text);
      // Thrown instead of returning a binding, so the textView field is never null.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ListTextBinding2((LinearLayout) view, textView);
  }

  @NonNull
  public static ListTextBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attachment is done separately so that bind always receives the inflated root, not the
    // parent.
    final View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_wzorqs18, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextBinding2 inflate(@NonNull final LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the returned root has no parent.
    return inflate(inflater, null, false);
  }
}
