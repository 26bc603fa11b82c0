package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextCardBinding17 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootView;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private TextCardBinding17(@BindingAnnotations.NonNull2 LinearLayout rootView,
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
  public static TextCardBinding17 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static TextCardBinding17 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the inflated root instead of parent. Parent, when given,
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_oezybg6, parent, false);
    // Attaching needs a non-null parent. Passing null with true fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static TextCardBinding17 bind(@BindingAnnotations.NonNull2 View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) ViewBindingSupport.ViewFinder.findRequiredView(rootView, id);
    // The error names the missing id by its resource name, so a layout lacking tv_text is easy to
    // trace.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextCardBinding17((LinearLayout) rootView, textView);
  }
}
