package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextToolbarBinding implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootView;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private TextToolbarBinding(@BindingAnnotations.NonNull2 LinearLayout rootView,
      @BindingAnnotations.NonNull2 TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @BindingAnnotations.NonNull2
  public LinearLayout getRoot() {
    return rootView;
  }

  @BindingAnnotations.NonNull2
  public static TextToolbarBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static TextToolbarBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the inflated layout's own root for bind. Parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_vucexa0_activity_vaoktt19, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static TextToolbarBinding bind(@BindingAnnotations.NonNull2 View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) ViewBindingSupport.ViewFinder.findRequiredView(rootView, id);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new TextToolbarBinding((LinearLayout) rootView, textView);
  }
}
