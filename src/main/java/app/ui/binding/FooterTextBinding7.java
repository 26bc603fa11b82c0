/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView in one object. Inflating goes
 * through the three-argument inflate, which hands the new view to bind; bind resolves the TextView
 * once, so later access costs no lookup.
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

/**
 * Auto-generated ViewBinding for android_com_dorlevex_demogame_seqbozb51_activity_fmudes18.xml.
 */
public final class FooterTextBinding7 implements ViewBinding {

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private FooterTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  public static FooterTextBinding7 bind(@NonNull View rootView) {
    int textViewId = R.id.tv_text;
    // The search covers all descendants of rootView, not only its direct children.
    TextView textView = ViewBindings.findChildViewById(rootView, textViewId);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(textViewId)));
    }
    return new FooterTextBinding7((LinearLayout) rootView, textView);
  }

  @NonNull
  public static FooterTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root is given so the inflater can build fitting layout params, but attaching is forced off
    // and done separately.
    View rootView = inflater.inflate(R.layout.android_com_dorlevex_demogame_seqbozb51_activity_fmudes18, root, false);
    if (attachToRoot) {
      // Reached only when attachToRoot is true; a null root then throws NullPointerException.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
