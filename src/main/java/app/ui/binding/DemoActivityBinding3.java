/*
 * Holds the LinearLayout root and its tv_text TextView for one inflated layout. Callers either
 * inflate through the overloads, which delegate to bind, or pass an already inflated root to bind;
 * a root without that TextView ends in an exception instead of a binding.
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

public final class DemoActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private DemoActivityBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DemoActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a missing view sends control to the lines after it. Those
    // lines turn id into a resource name and throw a NullPointerException that carries it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DemoActivityBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DemoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Calling with no parent and false gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. When attachToParent is true, the root is added
    // to that parent explicitly before binding.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_qnfdxj9_activity_szvjgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
