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

public final class ActivityTitleBinding implements ViewBasket {
  @NotNullable
  public final TextView textView;

  @NotNullable
  private final LinearLayout root;

  private ActivityTitleBinding(@NotNullable LinearLayout rootView,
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
  public static ActivityTitleBinding bind(@NotNullable View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewFinder.findChildById(rootView, id);
      if (textView == null) {
        // Exits the block so the error can name the missing id.
        break missingId;
      }
      // rootView must be a LinearLayout, or this cast throws.
      return new ActivityTitleBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NotNullable
  public static ActivityTitleBinding inflate(
      @NotNullable LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNullable
  public static ActivityTitleBinding inflate(
      @NotNullable LayoutInflater inflater, @MayBeNull ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_vsgifd3, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
