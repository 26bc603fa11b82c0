/*
 * Pairs an inflated LinearLayout root with its TextView with ID tv_text. inflate builds the
 * hierarchy and may attach it to a parent, then passes it to bind. bind finds the text view,
 * throws NullPointerException naming the ID if it is missing, and returns the new binding.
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

public final class PanelTextBinding3 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private PanelTextBinding3(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, which the caller adds to a container when inflate was called
    // without attaching.
    return root;
  }

  @NonNull
  public static PanelTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done separately below.
    View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_gabnwh7, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static PanelTextBinding3 bind(@NonNull View view) {
    TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      // The message carries the resource name of tv_text, so a layout that lacks it fails here
      // with that name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast to LinearLayout throws ClassCastException if the layout's root has another type.
    return new PanelTextBinding3((LinearLayout) view, textView);
  }
}
