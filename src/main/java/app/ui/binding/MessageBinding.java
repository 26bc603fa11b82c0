/*
 * Wraps an inflated LinearLayout root and its TextView child, id tv_text. The inflate overloads
 * produce the view tree, and bind turns any matching root into a binding. bind throws when the
 * child cannot be found, so both fields are always set.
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

public final class MessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private MessageBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only provides layout parameters; the view joins it only through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_uelopb1, parent, false);
    // A null parent combined with true for this flag fails on the call below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBinding bind(@NonNull View rootView) {
    int id;
    TextView textView;
    id = R.id.tv_text;
    textView = ViewBindings.findChildViewById(rootView, id);
    // The message uses the resource name of the id, not its integer value.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout for this cast to succeed.
    return new MessageBinding((LinearLayout) rootView, textView);
  }
}
