package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class LayoutBinding82 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout root;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private LayoutBinding82(@BindingAnnotations.NonNull2 LinearLayout root,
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
  public static LayoutBinding82 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static LayoutBinding82 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here; parent supplies layout params only. Attaching is
    // done by addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_gmwggi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static LayoutBinding82 bind(@BindingAnnotations.NonNull2 View rootView) {
    int id;
    // Breaking out bypasses the return and reaches the throw naming the view's resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindingSupport.ViewFinder.bind(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutBinding82((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
