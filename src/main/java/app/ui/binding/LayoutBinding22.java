package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class LayoutBinding22 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout root;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private LayoutBinding22(@BindingAnnotations.NonNull2 LinearLayout root,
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
  public static LayoutBinding22 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static LayoutBinding22 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params but defers attaching to the explicit
    // addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_uyohhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static LayoutBinding22 bind(@BindingAnnotations.NonNull2 View rootView) {
    int id;
    // A null lookup breaks out to the throw, which reports the view's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindingSupport.ViewFinder.bind(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the inflated layout's root to be a LinearLayout, or a
      // ClassCastException follows.
      return new LayoutBinding22((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
