/*
 * Exposes a layout's LinearLayout root and tv_text TextView through one immutable binding.
 * Inflation goes through either overload into bind, which locates the text view once and throws if
 * the layout lacks it.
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

public final class TextLayoutBinding92 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding92(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLayoutBinding92 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding92 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean
                                           attachToParent) {
    // Supplying parent sets layout params without attaching; the flag then adds the view once, and
    // setting it true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_rdvisr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding92 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // Turning the ID into its resource name only on failure tells the reader which view is
      // missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException unless the root view is a LinearLayout.
    return new TextLayoutBinding92((LinearLayout) rootView, textView);
  }
}
