package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ViewBindingSupport.RootBinding;
import ViewBindingSupport.ViewFinder;
import annotation.NonNull2;
import annotation.NullAllowed;
import jkl.iop.cd.R;

public final class TextLayoutBinding65 implements RootBinding {
  @NonNull2
  private final LinearLayout rootLayout;

  @NonNull2
  public final TextView textView;

  private TextLayoutBinding65(@NonNull2 LinearLayout rootView, @NonNull2 TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull2
  public static TextLayoutBinding65 inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static TextLayoutBinding65 inflate(@NonNull2 LayoutInflater inflater,
                                           @NullAllowed ViewGroup parent, boolean
                                           attachToParent) {
    // The parent is passed only so the root gets layout params from it; attachToRoot stays false
    // so the view is added at most once, below.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_fcyarr17, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static TextLayoutBinding65 bind(@NonNull2 View rootView) {
    TextView textView = (TextView) ViewFinder.findChildById(rootView, R.id.tv_text);
    // A missing tv_text fails here with the resource name, not later on first use.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout root must be a LinearLayout or this cast throws.
    return new TextLayoutBinding65((LinearLayout) rootView, textView);
  }
}
