/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with id tv_text.
 * inflate creates the views, optionally adds them to a parent, and then calls bind. bind looks up
 * the TextView, throws if it is absent, and stores both views.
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

public final class TextRowBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBinding15 bind(@NonNull View rootView) {
    // The search for tv_text is limited to rootView and its descendants.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // The cast assumes the layout root is a LinearLayout; any other root type throws.
    return new TextRowBinding15((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextRowBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, then added when attachToParent is true; parent must not be
    // null in that case.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_wyihuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
