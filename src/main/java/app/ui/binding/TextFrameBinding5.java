/*
 * Wraps a LinearLayout root and its tv_text TextView so that callers can reach both without
 * lookups. inflate builds the view tree from the layout resource and passes its root to bind. bind
 * performs the single lookup, throws if the view is missing, and constructs the binding.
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

public final class TextFrameBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextFrameBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextFrameBinding5 bind(@NonNull View rootView) {
    // Only descendants of rootView are searched for tv_text.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // rootView must be a LinearLayout, or the cast throws.
    return new TextFrameBinding5((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextFrameBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the inflated view; adding it to
    // parent happens only on request below and needs a non-null parent.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_nwqwbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
