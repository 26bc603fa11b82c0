package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class LayoutBinding12 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout root;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private LayoutBinding12(@BindingAnnotations.NonNull2 LinearLayout root,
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
  public static LayoutBinding12 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static LayoutBinding12 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching, and attaching
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_mjcmek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static LayoutBinding12 bind(@BindingAnnotations.NonNull2 View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, which names the absent view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindingSupport.ViewFinder.bind(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
