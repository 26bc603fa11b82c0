/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView with id
 * tv_text as selectableName. Both inflate overloads funnel into bind, which looks up the child,
 * fails fast if it is absent, and returns a holder of root and text view whose fields never
 * change.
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

public final class CardTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectableName;

  private CardTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView selectableName) {
    this.rootView = rootView;
    this.selectableName = selectableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params from it. Attaching is done
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_pssqze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTextBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView selectableName = ViewBindings.findChildViewById(rootView, id);
      if (selectableName == null) {
        break missingId;
      }

      return new CardTextBinding7((LinearLayout) rootView, selectableName);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
