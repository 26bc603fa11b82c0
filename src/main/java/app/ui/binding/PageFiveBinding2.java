/*
 * Holds a LinearLayout root and its tv_text TextView from one layout; both inflate overloads build
 * the view tree, then bind looks up the child and constructs the holder from the two views.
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

public final class PageFiveBinding2  implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private PageFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PageFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
      // Passing parent but not attaching lets the parent supply layout parameters for the root;
      // when attachToParent is true, parent must be non-null for the addView step below.
      View root = inflater.inflate(jkl.iop.cd.R.layout.android_com_dorlevex_demogame_cuuimy24_activity_yrtwsr17, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static PageFiveBinding2 bind(@NonNull View rootView) {
    int id          = jkl.iop.cd.R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Without tv_text in the tree this throws, naming the ID's resource, so textView is never
    // null.
    if (null == tvText) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(jkl.iop.cd.R.id.tv_text)));
    }

    // The cast fails with ClassCastException when the root is not a LinearLayout.
    return new PageFiveBinding2((LinearLayout) rootView, tvText);
  }
}
