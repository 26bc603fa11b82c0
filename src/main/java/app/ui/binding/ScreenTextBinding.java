package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotations.NonNull2;
import annotations.Nullable;
import jkl.iop.cd.R;
import viewsupport.ViewBinding;
import viewsupport.ViewFinder;

public final class ScreenTextBinding implements ViewBinding {
  @NonNull2
  private final LinearLayout rootLayout;

  @NonNull2
  public final TextView textView;

  private ScreenTextBinding(@NonNull2 LinearLayout rootLayout, @NonNull2 TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull2
  public static ScreenTextBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ScreenTextBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout parameters come from
    // parent. Attachment, if asked for, happens below.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_ledmhj9, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ScreenTextBinding bind(@NonNull2 View rootView) {
    int id = R.id.tv_text;
    TextView textView = (TextView) ViewFinder.findRequiredView(rootView, id);
    // A missing tv_text fails at bind time with the resource name, rather than at first use of
    // textView.
    if (textView == null) {
      String res = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(res));
    }
    return new ScreenTextBinding((LinearLayout) rootView, textView);
  }
}
