/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads end in bind, which finds the text view under the root and either
 * builds the binding or throws.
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

public final class ActivityYoesni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes through bind after the text view has been found.
   */
  private ActivityYoesni8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoesni8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoesni8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below. A null parent with
    // attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_yoesni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoesni8Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    // Breaks out to the error below when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityYoesni8Binding((LinearLayout) rootView, textView);
    }
    // Turns the id back into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
