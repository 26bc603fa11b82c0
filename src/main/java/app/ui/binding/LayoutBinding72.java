package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class LayoutBinding72 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout root;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private LayoutBinding72(@BindingAnnotations.NonNull2 LinearLayout root,
      @BindingAnnotations.NonNull2 TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @BindingAnnotations.NonNull2
  public LinearLayout getRoot() {
    return root;
  }

  @BindingAnnotations.NonNull2
  public static LayoutBinding72 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static LayoutBinding72 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent supplies layout params but the view stays detached until addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_svugob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static LayoutBinding72 bind(@BindingAnnotations.NonNull2 View rootView) {
    int id;
    // A break out of this block skips the return, so the throw names the absent view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindingSupport.ViewFinder.bind(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new LayoutBinding72((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
