/*
 * Holds references to an inflated layout with a LinearLayout root and a TextView with ID tv_text.
 * The inflate overloads funnel into bind, which finds the text view once and returns the binding
 * or throws.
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

public final class DeltaTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private DeltaTextBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DeltaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeltaTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off still uses parent for layout params. The manual addView below
    // means a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_dytkdq16_activity_jxgbxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeltaTextBinding2 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this block, skips the return and reaches the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DeltaTextBinding2((LinearLayout) rootView, text);
    }
    // Turning the ID into its resource name makes the exception name the absent view rather than
    // print a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
