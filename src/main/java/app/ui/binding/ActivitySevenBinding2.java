/*
 * Wraps one layout whose root is a LinearLayout and whose TextView has id tv_text. The inflate
 * overloads create the views and call bind, which locates the child and builds the holder,
 * throwing a NullPointerException when it is absent; bind can also be used on a view inflated
 * elsewhere.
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

public final class ActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivitySevenBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySevenBinding2 bind(@NonNull View rootView) {
    // Declared before the labeled block so the failure code after it can still read the id that
    // was looked up.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySevenBinding2((LinearLayout) rootView, textView);
    }
    // Mapping the id back to its resource name makes the error message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new root rather than parent; any attachment is
    // done by hand below.
    View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_zhkodw22_activity_yhytrk10, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
