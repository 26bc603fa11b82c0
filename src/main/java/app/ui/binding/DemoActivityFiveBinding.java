/*
 * Keeps the LinearLayout root of one layout and its TextView tv_text together. Each inflate
 * overload creates the view tree and hands it to bind, which finds tv_text under the root and
 * builds the holder; bind also accepts a tree inflated by other code.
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

public final class DemoActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private DemoActivityFiveBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DemoActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and attachment is
    // left to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_hbsjql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityFiveBinding bind(@NonNull View rootView) {
    TextView _tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (_tvText == null) {
      // The message carries the resource name of the missing tv_text id.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // Casting fails with ClassCastException unless the root is a LinearLayout.
    return new DemoActivityFiveBinding((LinearLayout) rootView, _tvText);
  }
}
