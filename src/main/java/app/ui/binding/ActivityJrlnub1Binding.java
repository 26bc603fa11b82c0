/*
 * Connects a layout resource to code through a binding object that holds the LinearLayout root and
 * the tv_text TextView. The two inflate overloads create the view tree and pass it to bind. bind
 * resolves the child view and builds the immutable binding. getRoot then hands the root to
 * whatever hosts it.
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

public final class ActivityJrlnub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Assigned once from bind's lookup and, because bind rejects a missing view, never null.
   */
  @NonNull
  public final TextView text;

  private ActivityJrlnub1Binding(@NonNull LinearLayout rootLayout,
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
  public static ActivityJrlnub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJrlnub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fahokmb38_activity_jrlnub1, parent, false);
    // parent is marked nullable, but it must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJrlnub1Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityJrlnub1Binding((LinearLayout) rootView, text);
  }

}
