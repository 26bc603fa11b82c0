/*
 * Wraps a LinearLayout root and the TextView with id tv_text under it, both final after
 * construction. The inflate overloads build views from the layout resource, attach the root on
 * request, then hand it to bind, which locates the child and creates the holder.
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

public final class TextCardBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding17(@NonNull LinearLayout rootView,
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
  public static TextCardBinding17 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets it set the root's layout params without attaching it. parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_oezybg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding17 bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // If tv_text is absent, this fails right away and names the resource, rather than storing
      // null.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextCardBinding17((LinearLayout) rootView, textView);
  }
}
