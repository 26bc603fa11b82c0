/*
 * Gives typed handles to the root LinearLayout and its tv_text TextView. The one-argument inflate
 * delegates with no parent, the three-argument one inflates and optionally attaches, and bind does
 * the lookup that either returns the holder or throws naming the absent ID.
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

/** View Binding for layout/android_com_dorlevex_demogame_bstcbub46_activity_fsvdck10. */
public final class EtaItemBinding implements ViewBinding {

  @NonNull private final LinearLayout root;

  /**
   * Never null in a constructed instance, since bind throws rather than calling the constructor
   * when the lookup returns null.
   */
  @NonNull public final TextView text;

  private EtaItemBinding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EtaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtaItemBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_fsvdck10,
            parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtaItemBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
          // findChildViewById looks below the root for R.id.tv_text and returns null when it is
          // absent.
          TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
          if (text == null) {
              id = R.id.tv_text;
              break missingId;
          }

          return new EtaItemBinding((LinearLayout) rootView,
                      text);
      }

        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name, such as package:id/tv_text, so a layout lacking
        // the view is easy to identify.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
