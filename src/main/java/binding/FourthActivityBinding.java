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

public final class FourthActivityBinding implements RootBinding {
  @NeverNull
  private final LinearLayout rootLayout;

  @NeverNull
  public final TextView textView;

  private FourthActivityBinding(@NeverNull LinearLayout rootView,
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
  public static FourthActivityBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static FourthActivityBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and does not attach the root here; the
    // manual attach below covers that case.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_vwqdrtb45_activity_gwdryi8, parent, false);
    // A null parent with attachToParent true fails, because parent.addView is called unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static FourthActivityBinding bind(@NeverNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) ViewFinder.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException if the root view is not a LinearLayout.
    return new FourthActivityBinding((LinearLayout) rootView, textView);
  }
}
