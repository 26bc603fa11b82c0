/*
 * Gives typed access to the LinearLayout root and the TextView with id tv_text of one inflated
 * layout. Inflation through either overload ends in bind, which finds the TextView and then calls
 * the private constructor, the only way to an instance.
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

public final class ActivityBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityBindingThree(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingThree inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Supplying parent here lets it build the root's layout params without attaching; attaching is
    // a separate step below.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_rwdktf5, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingThree bind(@NonNull View rootView) {
    String missingId;
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If the layout has no tv_text, bind throws at once, naming the missing resource.
    if (textView == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityBindingThree((LinearLayout) rootView, textView);
  }
}
