/*
 * Inflates a layout, or wraps an already inflated one, and returns a binding with direct
 * references to its LinearLayout root and its tv_text TextView. All creation funnels through bind.
 * bind performs the only view lookup and rejects trees that lack the TextView, so the getters and
 * fields are always populated.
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

public final class ActivityNjqweq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private ActivityNjqweq16Binding(@NonNull LinearLayout rootLayout,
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
  public static ActivityNjqweq16Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached, and its XML layout parameters are not applied to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNjqweq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_njqweq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNjqweq16Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A null result means the tree has no view with tv_text below the root; it is turned into an
    // exception that names that ID.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityNjqweq16Binding((LinearLayout) rootView, text);
  }

}
