/*
 * Holds a LinearLayout root and its TextView with id tv_text, both fixed once built. Each inflate
 * overload turns the layout resource into views, attaches the root if asked, and passes it to
 * bind, which finds the child and builds the holder.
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

public final class TextBannerBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding12(@NonNull LinearLayout rootView,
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
  public static TextBannerBinding12 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_aoacgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding12 bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // A missing tv_text fails at once, naming its resource, instead of leaving a null field.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextBannerBinding12((LinearLayout) rootView, textView);
  }
}
