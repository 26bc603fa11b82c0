package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class ActivityTextBinding1 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout root;

  @BindingAnnotations.NonNull2
  public final TextView text;

  private ActivityTextBinding1(@BindingAnnotations.NonNull2 LinearLayout root,
      @BindingAnnotations.NonNull2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @BindingAnnotations.NonNull2
  public LinearLayout getRoot() {
    return root;
  }

  @BindingAnnotations.NonNull2
  public static ActivityTextBinding1 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static ActivityTextBinding1 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root layout params from that
    // parent without adding it. Adding is left to the next step.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_otmodwb48_activity_demkfs18, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static ActivityTextBinding1 bind(@BindingAnnotations.NonNull2 View rootView) {
    int id_text = R.id.tv_text;
    TextView text = (TextView) ViewBindingSupport.ViewFinder.findChildViewById(rootView,
    id_text);
    // A layout lacking tv_text fails here, and the message names the missing ID.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view must be a LinearLayout, or this cast throws.
    return new ActivityTextBinding1((LinearLayout) rootView, text);
  }
}
