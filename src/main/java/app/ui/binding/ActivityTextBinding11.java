package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotation.MayBeNull;
import annotation.NotNullable;
import bindingbase.ViewBasket;
import bindingbase.ViewFinder;
import jkl.iop.cd.R;

public final class ActivityTextBinding11 implements ViewBasket {
  @NotNullable
  public final TextView textView;

  @NotNullable
  private final LinearLayout root;

  private ActivityTextBinding11(@NotNullable LinearLayout rootView,
      @NotNullable TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NotNullable
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Fails with an exception, never returns a binding with a null view.
   */
  @NotNullable
  public static ActivityTextBinding11 bind(@NotNullable View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewFinder.findChildById(rootView, id);
      if (textView == null) {
        // Exits the block so the error message can name the missing id.
        break missingId;
      }
      // rootView must be a LinearLayout, or this cast throws.
      return new ActivityTextBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NotNullable
  public static ActivityTextBinding11 inflate(
      @NotNullable LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNullable
  public static ActivityTextBinding11 inflate(
      @NotNullable LayoutInflater inflater, @MayBeNull ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ypvidb1_activity_rknbsj9, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
