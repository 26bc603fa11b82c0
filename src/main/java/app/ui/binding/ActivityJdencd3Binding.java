/*
 * Holds the views of one layout: the LinearLayout root and the TextView with ID tv_text. inflate
 * creates the views and hands them to bind. bind looks up the TextView, throws if it is absent,
 * and only then calls the private constructor, so a binding is never half-filled.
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

public final class ActivityJdencd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private ActivityJdencd3Binding(@NonNull LinearLayout rootLayout,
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
  public static ActivityJdencd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJdencd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes the inflater return the new root itself; the optional attachment
    // happens separately just below.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_jdencd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJdencd3Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throwing here, rather than storing a null, keeps the non-null promise made on the text
      // field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityJdencd3Binding((LinearLayout) rootView, text);
  }

}
