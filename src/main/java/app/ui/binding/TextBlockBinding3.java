/*
 * Holds the LinearLayout root of an inflated layout and its tv_text TextView. Calling code either
 * calls inflate, which builds the views and then calls bind, or calls bind on a view it already
 * has. bind checks that the TextView exists before creating the binding.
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

public final class TextBlockBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextBlockBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextBlockBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // The exception message includes the full resource name of tv_text, which identifies the
      // missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // The cast fails with ClassCastException if rootView is not a LinearLayout.
    return new TextBlockBinding3((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextBlockBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Manual addView after a non-attaching inflate keeps the inflated root as the value passed to
    // bind.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_gtvomj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
