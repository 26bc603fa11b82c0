/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. Inflating goes
 * through the inflate overloads, which finish by calling bind, and bind can also wrap a root that
 * was inflated by other code.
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

public final class SecondaryTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private SecondaryTextBinding2(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SecondaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater never adds the root; the addView below does it once when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_zhkodw22_activity_uacmwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextBinding2 bind(@NonNull View rootView) {
    int id = R.id.tv_text;

    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // Builds the message from the resource name of the id that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root other than a LinearLayout fails here.
    return new SecondaryTextBinding2((LinearLayout) rootView, textView);
  }
}
