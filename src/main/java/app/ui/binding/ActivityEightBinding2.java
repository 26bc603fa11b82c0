/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads create the view tree and pass it to bind, which finds the child and
 * builds the holder; bind can also wrap a view inflated elsewhere.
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

public final class ActivityEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityEightBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityEightBinding2 bind(@NonNull View rootView) {
    // The labeled block returns as soon as the TextView is found, so reaching the code after it
    // means the lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout, or a ClassCastException is thrown
      // here.
      return new ActivityEightBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root instead of parent; attaching, if
    // asked for, is done below.
    View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_yyqmpt19, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
