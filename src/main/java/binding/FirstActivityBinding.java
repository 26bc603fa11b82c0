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

public final class FirstActivityBinding implements RootBinding {
  @NeverNull
  private final LinearLayout rootLayout;

  @NeverNull
  public final TextView textView;

  private FirstActivityBinding(@NeverNull LinearLayout rootView,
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
  public static FirstActivityBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static FirstActivityBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the root; attaching, if wanted, happens below.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_vwqdrtb45_activity_ifcyks18, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static FirstActivityBinding bind(@NeverNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) ViewFinder.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
    return new FirstActivityBinding((LinearLayout) rootView, textView);
  }
}
