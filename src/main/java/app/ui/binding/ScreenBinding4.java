/*
 * Holds the views of one inflated layout: the LinearLayout root and its tv_text TextView. Both
 * inflate overloads end in bind, which locates the TextView, rejects a missing one, and creates
 * the instance through the private constructor.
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

public final class ScreenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ScreenBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ScreenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false takes layout params from parent without adding the view.
    // Adding happens only on request, via addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_qeuthq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBinding4 bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A layout without tv_text fails here with a message naming the id's resource, not later at
    // first use. A root that is not a LinearLayout fails the cast below.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenBinding4((LinearLayout) rootView, textView);
  }
}
