package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextRowBinding5 implements ViewBindingSupport.ViewBinding {
  @BindingAnnotations.NonNull2
  private final LinearLayout rootView;

  @BindingAnnotations.NonNull2
  public final TextView textView;

  private TextRowBinding5(@BindingAnnotations.NonNull2 LinearLayout rootView,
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
  public static TextRowBinding5 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @BindingAnnotations.NonNull2
  public static TextRowBinding5 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater,
      @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below under
    // attachToParent.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_fcxhxe4, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @BindingAnnotations.NonNull2
  public static TextRowBinding5 bind(@BindingAnnotations.NonNull2 View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // id is set before the lookup so the exception below can name the missing view.
      id = R.id.tv_text;
      TextView textView = ViewBindingSupport.ViewFinder.findRequiredView(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextRowBinding5((LinearLayout) rootView, textView);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
  }
}
