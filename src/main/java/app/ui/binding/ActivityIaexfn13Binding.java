/*
 * Binds a LinearLayout-rooted layout to typed fields for its root and its tv_text TextView.
 * Callers either inflate a fresh tree, optionally adding it to a parent, or bind a tree that
 * already exists. Both routes share the single lookup and failure check in bind.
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

public final class ActivityIaexfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private ActivityIaexfn13Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityIaexfn13Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment, so the returned root
    // still has to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIaexfn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_dytkdq16_activity_iaexfn13, parent, false);
    if (attachToParent) {
      // Adding the view here rather than through the inflater keeps root pointing at the layout's
      // own top view in both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIaexfn13Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting fails with ClassCastException if the bound view is not a LinearLayout.
    return new ActivityIaexfn13Binding((LinearLayout) rootView, text);
  }

}
