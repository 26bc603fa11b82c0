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

public final class EighthActivityBinding implements RootBinding {
  @NeverNull
  private final LinearLayout rootLayout;

  @NeverNull
  public final TextView textView;

  private EighthActivityBinding(@NeverNull LinearLayout rootView,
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
  public static EighthActivityBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static EighthActivityBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and false keeps the inflater from attaching the
    // root; the attach below handles that.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_fsdlnk10, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static EighthActivityBinding bind(@NeverNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) ViewFinder.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view must be a LinearLayout, or this cast throws ClassCastException.
    return new EighthActivityBinding((LinearLayout) rootView, textView);
  }
}
