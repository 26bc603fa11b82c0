package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class ActivityJrlnub1Binding implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootLayout;

  @BindingAnnotations.NonNull2
  public final TextView text;

  private ActivityJrlnub1Binding(@BindingAnnotations.NonNull2 LinearLayout rootLayout,
      @BindingAnnotations.NonNull2 TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @BindingAnnotations.NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @BindingAnnotations.NonNull2
  public static ActivityJrlnub1Binding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static ActivityJrlnub1Binding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching is done by the addView
    // below, so the inflater is given false.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fahokmb38_activity_jrlnub1, parent, false);
    // parent may be null only when attachToParent is false. Otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static ActivityJrlnub1Binding bind(@BindingAnnotations.NonNull2 View rootView) {
    TextView text = (TextView) ViewBindingSupport.ViewFinder.findRequiredView(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root of this layout must be a LinearLayout for the cast to hold.
    return new ActivityJrlnub1Binding((LinearLayout) rootView, text);
  }

}
