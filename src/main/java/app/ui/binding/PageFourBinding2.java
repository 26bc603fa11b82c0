/*
 * Binds one layout's LinearLayout root and its tv_text TextView into a typed holder; the inflate
 * overloads create the views and delegate to bind, which finds the child and builds the object.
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

public final class PageFourBinding2  implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private PageFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PageFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
      // The parent, if given, supplies the root's layout parameters here without attaching; the
      // explicit addView below does the attaching and requires a non-null parent.
      View root = inflater.inflate(jkl.iop.cd.R.layout.android_com_dorlevex_demogame_gydmjm12_activity_puepyg6, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static PageFourBinding2 bind(@NonNull View rootView) {
    int id          = jkl.iop.cd.R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Fails fast with the resource name of tv_text when the view is absent, so the public field is
    // never null.
    if (null == tvText) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(jkl.iop.cd.R.id.tv_text)));
    }

    // A root that is not a LinearLayout raises ClassCastException.
    return new PageFourBinding2((LinearLayout) rootView, tvText);
  }
}
