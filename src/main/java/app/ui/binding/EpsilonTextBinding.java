package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotation.NonNull2;
import annotation.Nullable2;
import jkl.iop.cd.R;
import views.RootBinding;
import views.ViewFinder;

public final class EpsilonTextBinding implements RootBinding {
  @NonNull2
  private final LinearLayout rootView;

  @NonNull2
  public final TextView textView;

  private EpsilonTextBinding(@NonNull2 LinearLayout rootView, @NonNull2 TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull2
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static EpsilonTextBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static EpsilonTextBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so the returned view
    // is the layout's own root.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_jbpkgi8, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static EpsilonTextBinding bind(@NonNull2 View rootView) {
    TextView tvText = (TextView) ViewFinder.findRequiredViewAsType(rootView, R.id.tv_text);
    // A missing tv_text throws, naming the id, so textView is never null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout root must be a LinearLayout, or this cast throws.
    return new EpsilonTextBinding((LinearLayout) rootView, tvText);
  }
}
