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

public final class ItemTextBinding2 implements ViewBinding {
  @NonNull2
  private final LinearLayout rootLayout;

  @NonNull2
  public final TextView textView;

  private ItemTextBinding2(@NonNull2 LinearLayout rootLayout, @NonNull2 TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull2
  public static ItemTextBinding2 inflate(@NonNull2 LayoutInflater inflater) {
    // Root is inflated without a parent, so its layout_* attributes are dropped and it stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ItemTextBinding2 inflate(@NonNull2 LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_qtdwysb44_activity_svpsai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ItemTextBinding2 bind(@NonNull2 View rootView) {
    int id = R.id.tv_text;
    // Throws ClassCastException if the view with tv_text is not a TextView.
    TextView textView = (TextView) ViewFinder.findRequiredView(rootView, id);
    if (textView == null) {
      String res = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(res));
    }
    // rootView must be the LinearLayout root of the layout.
    return new ItemTextBinding2((LinearLayout) rootView, textView);
  }
}
