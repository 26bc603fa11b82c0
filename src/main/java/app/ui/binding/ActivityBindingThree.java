package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class ActivityBindingThree implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootView;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private ActivityBindingThree(@BindingAnnotations.NonNull2 LinearLayout rootView,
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
  public static ActivityBindingThree inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static ActivityBindingThree inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_rwdktf5, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static ActivityBindingThree bind(@BindingAnnotations.NonNull2 View rootView) {
    String missingId;
    TextView textView = (TextView) ViewBindingSupport.ViewFinder.find(rootView, R.id.tv_text);
    if (textView == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityBindingThree((LinearLayout) rootView, textView);
  }
}
