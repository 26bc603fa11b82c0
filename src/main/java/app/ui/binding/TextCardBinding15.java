/*
 * Provides typed access to a layout with a LinearLayout root and a TextView with id tv_text.
 * inflate creates the views from the layout resource and delegates to bind. bind resolves the
 * child view, rejects a layout that lacks it, and wraps both views in an instance.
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

public final class TextCardBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextCardBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextCardBinding15 bind(@NonNull View rootView) {
    // If no child carries tv_text, the code throws NullPointerException instead of returning a
    // binding with a null field.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    return new TextCardBinding15((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextCardBinding15 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_akyzga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
