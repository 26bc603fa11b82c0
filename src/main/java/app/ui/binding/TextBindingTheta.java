/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads end in bind, which looks the TextView up once and either builds the
 * immutable holder or throws naming the missing ID.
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

public final class TextBindingTheta implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView labelView;

  private TextBindingTheta(@NonNull LinearLayout rootView, @NonNull TextView labelView) {
    this.rootLayout = rootView;
    this.labelView = labelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextBindingTheta inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingTheta inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than the parent, which
    // bind needs; parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_sgmpylb37_activity_mkpwme4, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingTheta bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return and falls through to the throw below.
      if (labelView == null) {
        break missingId;
      }
      return new TextBindingTheta((LinearLayout) rootView, labelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
