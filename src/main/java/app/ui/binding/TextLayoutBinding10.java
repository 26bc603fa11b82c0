package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextLayoutBinding10 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootLayout;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private TextLayoutBinding10(@BindingAnnotations.NonNull2 LinearLayout rootLayout,
      @BindingAnnotations.NonNull2 TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @BindingAnnotations.NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @BindingAnnotations.NonNull2
  public static TextLayoutBinding10 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static TextLayoutBinding10 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. Attaching is done below, so bind runs on
    // the new root and not on the parent.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_uqghwp15_activity_ciqjfl11, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static TextLayoutBinding10 bind(@BindingAnnotations.NonNull2 View rootView) {
    TextView textView = (TextView) ViewBindingSupport.ViewFinder.findChildView(rootView,R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The inflated root must be a LinearLayout; any other root type fails this cast.
    return new TextLayoutBinding10((LinearLayout) rootView, textView);
  }
}
