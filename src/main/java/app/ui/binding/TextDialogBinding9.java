/*
 * Holds the inflated layout's LinearLayout root and its tv_text TextView as fields. Both inflate
 * overloads inflate the layout detached, optionally add the root to the parent, then call bind,
 * which looks tv_text up once and throws if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jkl.iop.cd.R;

public final class TextDialogBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextDialogBinding9(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextDialogBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root instead of the parent, so bind gets
    // the view it casts, and attaching happens by hand afterwards.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_mhgrih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding9 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Fails fast with the full resource name of the missing ID rather than returning a holder
      // whose textView is null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextDialogBinding9((LinearLayout) rootView, textView);
  }
}
