/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text,
 * exposing both as fields. Each inflate overload hands its result to bind, which alone builds an
 * instance and throws if the view is missing.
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

public final class CardTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private CardTextBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets matching layout params; attachment
   * happens through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_fhcqgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTextBinding2 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Throwing here, with the resource name of tv_text in the text, surfaces a layout mismatch at
    // bind time rather than at first use of textView.
    if (textView == null) {
      String res = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(res));
    }
    // A root of any other type than LinearLayout makes this cast throw ClassCastException.
    return new CardTextBinding2((LinearLayout) rootView, textView);
  }
}
