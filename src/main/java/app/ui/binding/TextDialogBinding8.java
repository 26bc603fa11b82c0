package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextDialogBinding8 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootView;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private TextDialogBinding8(@BindingAnnotations.NonNull2 LinearLayout rootView,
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
  public static TextDialogBinding8 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static TextDialogBinding8 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with false so the result is the inflated root, not parent. Parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_vzyevc2, parent, false);
    // Requires a non-null parent when attachToParent is true. Otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static TextDialogBinding8 bind(@BindingAnnotations.NonNull2 View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) ViewBindingSupport.ViewFinder.findRequiredView(rootView, id);
    // A missing tv_text fails fast here, with its resource name in the message.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextDialogBinding8((LinearLayout) rootView, textView);
  }
}
