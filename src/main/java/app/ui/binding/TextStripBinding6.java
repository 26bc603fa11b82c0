/*
 * Holds the LinearLayout root and tv_text TextView of an inflated layout as fields. inflate
 * creates the view hierarchy and optionally attaches it before calling bind. bind checks that the
 * TextView exists and passes both views to the private constructor, so each instance refers to one
 * view tree.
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

public final class TextStripBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextStripBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextStripBinding6 bind(@NonNull View rootView) {
    // tv_text must be present under rootView, or the code below throws NullPointerException with
    // its resource name.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // The root is cast to LinearLayout, and the cast throws for any other view type.
    return new TextStripBinding6((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextStripBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides layout params without attaching the view; the view is attached
    // only through addView when attachToParent is set.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_eozzkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
