package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextBannerBinding12 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootView;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private TextBannerBinding12(@BindingAnnotations.NonNull2 LinearLayout rootView,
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
  public static TextBannerBinding12 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static TextBannerBinding12 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent, which bind needs. Parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_aoacgm12, parent, false);
    // Attaching with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static TextBannerBinding12 bind(@BindingAnnotations.NonNull2 View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) ViewBindingSupport.ViewFinder.findRequiredView(rootView, id);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast throws ClassCastException unless the layout's root is a LinearLayout.
    return new TextBannerBinding12((LinearLayout) rootView, textView);
  }
}
