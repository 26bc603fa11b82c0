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

public final class SeventhActivityBinding implements RootBinding {
  @NeverNull
  private final LinearLayout rootLayout;

  @NeverNull
  public final TextView textView;

  private SeventhActivityBinding(@NeverNull LinearLayout rootView,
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
  public static SeventhActivityBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static SeventhActivityBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // Handing parent with false sizes the root from the parent's layout params without attaching
    // it; any attach happens below.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fahokmb38_activity_vhbheq16, parent, false);
    // attachToParent true needs a non-null parent, because parent.addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static SeventhActivityBinding bind(@NeverNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) ViewFinder.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException unless the root is a LinearLayout.
    return new SeventhActivityBinding((LinearLayout) rootView, textView);
  }
}
