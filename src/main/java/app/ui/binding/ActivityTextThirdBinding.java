/*
 * Exposes one layout's views as typed fields. The inflate overloads build the tree from a fixed
 * layout resource and then call bind, which can also be applied to a tree that already exists.
 * bind resolves tv_text and keeps it with the LinearLayout root in final fields, and getRoot
 * returns that root.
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

public final class ActivityTextThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityTextThirdBinding(@NonNull LinearLayout rootLayout,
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
  public static ActivityTextThirdBinding bind(@NonNull View rootView) {
    TextView viewById = ViewBindings.findChildViewById(rootView,
            R.id.tv_text);
    // A missing tv_text child raises NullPointerException naming the resource, so textView is
    // never null; the root also has to be a LinearLayout, or the cast throws ClassCastException.
    if (viewById == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ActivityTextThirdBinding(
            (LinearLayout) rootView,
            viewById);
  }

  @NonNull
  public static ActivityTextThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates without attaching so rootView is the new layout itself, with root supplying only
    // layout parameters. The view is added to root only when attachToRoot is true, which needs a
    // non-null root.
    View rootView = inflater.inflate(R.layout.android_com_dorlevex_demogame_otmodwb48_activity_nqmzhr17, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }
}
