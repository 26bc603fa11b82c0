/*
 * Wraps a layout whose root is a LinearLayout and keeps typed references to that root and to its
 * tv_text TextView. Both inflate overloads end in bind, which looks the child up once. A binding
 * therefore exists only when the inflated tree contains the expected view, and callers read text
 * directly instead of searching for it again.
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

public final class ActivityFpniuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private ActivityFpniuq16Binding(@NonNull LinearLayout rootLayout,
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
  public static ActivityFpniuq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpniuq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off in the inflater and done by hand below. Inflating with attach
    // set to true would return the parent instead of the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_fpniuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpniuq16Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root view to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ActivityFpniuq16Binding((LinearLayout) rootView, text);
  }

}
