package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextPanelBinding7 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootLayout;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private TextPanelBinding7(@BindingAnnotations.NonNull2 LinearLayout rootLayout,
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
  public static TextPanelBinding7 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static TextPanelBinding7 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes the root from the parent's layout params without attaching
    // it yet. The returned view is then the layout's own root.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_eqrnmg6, parent, false);
    // A null parent together with true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static TextPanelBinding7 bind(@BindingAnnotations.NonNull2 View rootView) {
    TextView textView = (TextView) ViewBindingSupport.ViewFinder.findChildView(rootView,R.id.tv_text);
    // A missing tv_text child fails now, naming the resource, so textView is never null
    // afterwards.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanelBinding7((LinearLayout) rootView, textView);
  }
}
