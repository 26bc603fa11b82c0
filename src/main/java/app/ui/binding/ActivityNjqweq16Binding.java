package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class ActivityNjqweq16Binding implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootLayout;

  @BindingAnnotations.NonNull2
  public final TextView text;

  private ActivityNjqweq16Binding(@BindingAnnotations.NonNull2 LinearLayout rootLayout,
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
  public static ActivityNjqweq16Binding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static ActivityNjqweq16Binding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params resolve against it. The inflater still gets
    // false, since the addView call below does the attaching.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_njqweq16, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static ActivityNjqweq16Binding bind(@BindingAnnotations.NonNull2 View rootView) {
    TextView text = (TextView) ViewBindingSupport.ViewFinder.findRequiredView(rootView, R.id.tv_text);
    // If tv_text is absent, binding fails at once, with the resource name in the message.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast requires the layout root to be a LinearLayout.
    return new ActivityNjqweq16Binding((LinearLayout) rootView, text);
  }

}
