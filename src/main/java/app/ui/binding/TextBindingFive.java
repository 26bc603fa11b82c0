/*
 * Wraps one inflated layout, a LinearLayout root holding the TextView with ID tv_text. inflate
 * builds the tree, optionally adds it to a parent, then calls bind, which checks for the TextView
 * and stores both; getRoot returns the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextBindingFive implements u6c11u656cu53cbu4fe1.u81eau8c10_2 {
  @u6b63u6b63u6587.u8bdau6cd5_2
  private final LinearLayout rootLayout;

  @u6b63u6b63u6587.u8bdau6cd5_2
  public final TextView textView;

  private TextBindingFive(@u6b63u6b63u6587.u8bdau6cd5_2 LinearLayout rootLayout, @u6b63u6b63u6587.u8bdau6cd5_2 TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @u6b63u6b63u6587.u8bdau6cd5_2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @u6b63u6b63u6587.u8bdau6cd5_2
  public static TextBindingFive bind(@u6b63u6b63u6587.u8bdau6cd5_2 View rootView) {
    int id;
    // If the view is absent, control breaks out of this block with its ID saved and reaches the
    // shared throw below. If it is present, the method returns from inside.
    missingId: {
      TextView textView = u6c11u656cu53cbu4fe1.u6b63u6b63u6587_2.善善谐由友敬强正业(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new TextBindingFive((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @u6b63u6b63u6587.u8bdau6cd5_2
  public static TextBindingFive inflate(@u6b63u6b63u6587.u8bdau6cd5_2 LayoutInflater inflater,
      @u6b63u6b63u6587.u6587u516cu81eau8bdau516cu6cbbu548cu6b63_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_lpfojt19, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u6b63u6b63u6587.u8bdau6cd5_2
  public static TextBindingFive inflate(@u6b63u6b63u6587.u8bdau6cd5_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
