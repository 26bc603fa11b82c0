/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView child it
 * requires. The inflate overloads create the view and delegate to bind, which validates the child
 * and is the sole caller of the private constructor.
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

public final class FooterTextBinding10 implements ViewBinding {
  @NonNull private final LinearLayout rootLayout;

  @NonNull public final TextView textView;

  private FooterTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FooterTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_oicaih7_activity_hsegyj9, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding10 bind(@NonNull View rootView) {

    int id;
    // The labeled block lets a missing child jump past the return to one shared throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FooterTextBinding10((LinearLayout) rootView, textView);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
