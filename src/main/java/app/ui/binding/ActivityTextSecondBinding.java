/*
 * Binds one layout's views to typed fields. The inflate overloads produce the view tree from one
 * layout resource and finish through bind; bind alone also works on an existing tree. It finds
 * tv_text, then keeps that view and the LinearLayout root, which getRoot returns, in final fields
 * set only by the constructor.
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

public final class ActivityTextSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityTextSecondBinding(@NonNull LinearLayout rootLayout,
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
  public static ActivityTextSecondBinding bind(@NonNull View rootView) {
    TextView viewById = ViewBindings.findChildViewById(rootView,
            R.id.tv_text);
    // Throws NullPointerException naming tv_text when the child is absent, so a returned holder
    // always has both views; a root of another type throws ClassCastException at the cast.
    if (viewById == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ActivityTextSecondBinding(
            (LinearLayout) rootView,
            viewById);
  }

  @NonNull
  public static ActivityTextSecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false here makes the inflater return the new layout itself, and root only lends
    // layout parameters. The manual addView then attaches it when attachToRoot is true, so root
    // must be non-null in that case.
    View rootView = inflater.inflate(R.layout.android_com_dorlevex_demogame_tinfon13_activity_cwlooc2, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }
}
