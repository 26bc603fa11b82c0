/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which can also wrap a
 * tree inflated elsewhere.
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

public final class TextCardBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding8 bind(@NonNull View rootView) {
    // If tv_text is not found, bind throws NullPointerException naming the resource, so a layout
    // that drops or renames the view fails here at once.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // The cast throws ClassCastException unless rootView is a LinearLayout, so the layout's root
    // type must match this class.
    return new TextCardBinding8((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextCardBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching happens through the explicit
    // addView below, and bind runs either way.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_srleyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
