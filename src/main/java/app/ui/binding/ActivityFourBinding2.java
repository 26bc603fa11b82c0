package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotation.NonNull2;
import annotation.Nullable2;
import jkl.iop.cd.R;
import viewbinding.ViewBinding;
import viewbinding.ViewFinder;

public final class ActivityFourBinding2 implements ViewBinding {
  @NonNull2
  private final LinearLayout rootLayout;

  @NonNull2
  public final TextView textView;

  private ActivityFourBinding2(@NonNull2 LinearLayout rootLayout, @NonNull2 TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull2
  public static ActivityFourBinding2 bind(@NonNull2 View rootView) {
    int id;
    // A null lookup breaks out to the throw; the return runs only when tv_text exists.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewFinder.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this unchecked cast throw ClassCastException.
      return new ActivityFourBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull2
  public static ActivityFourBinding2 inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ActivityFourBinding2 inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // The view is attached manually so that bind receives the inflated root, not the parent.
    // attachToParent true needs a non-null parent, or addView fails.
    View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_dzzxya0, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
