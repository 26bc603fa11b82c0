package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindingsupport.RootBinding;
import bindingsupport.ViewFinder;
import jkl.iop.cd.R;
import nullness.MaybeNull;
import nullness.NeverNull;

public final class FifthActivityBinding implements RootBinding {
  @NeverNull
  private final LinearLayout rootLayout;

  @NeverNull
  public final TextView textView;

  private FifthActivityBinding(@NeverNull LinearLayout rootView,
      @NeverNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NeverNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NeverNull
  public static FifthActivityBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static FifthActivityBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from the parent but leaves it
    // detached; attaching happens below if asked.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_rldtlc2, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static FifthActivityBinding bind(@NeverNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) ViewFinder.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new FifthActivityBinding((LinearLayout) rootView, textView);
  }
}
