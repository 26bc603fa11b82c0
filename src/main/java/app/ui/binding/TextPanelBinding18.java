/*
 * Binds one layout made of a LinearLayout root and a TextView with id tv_text. The public inflate
 * methods create the views and call bind, and bind can also be called on a view that already
 * exists. It checks for tv_text, throws if the view is not found, and otherwise keeps the root and
 * the text view.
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

public final class TextPanelBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding18(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }

  @NonNull
  public static TextPanelBinding18 inflate(@NonNull LayoutInflater inflater) {
    // This overload skips any parent, so the root is built without container layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    var root = inflater.inflate(R.layout.android_com_dorlevex_demogame_zhkodw22_activity_syhzhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding18 bind(@NonNull View begin) {
    int id = R.id.tv_text;
    // The search is by the shared id tv_text within this root only, so other layouts that reuse
    // the id do not interfere.
    var textView = (TextView) ViewBindings.findChildViewById(begin, id);
    if (textView == null) {
        var resName = begin.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
	return new TextPanelBinding18((LinearLayout)begin, textView);
  }
}
