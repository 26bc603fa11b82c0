/*
 * Binds the TextView with id tv_text inside a LinearLayout-rooted layout and keeps both views for
 * the caller. inflate builds the view tree and hands it to bind, which performs the single lookup
 * and throws when the view is missing.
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

public final class FriendItemBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private FriendItemBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FriendItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_itqsrp15, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, yet this call throws NullPointerException when
      // attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendItemBinding2 bind(@NonNull View root) {
    // Leaves the block when the required view is absent, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers the views below root, so the TextView may sit at any depth beneath it.
      TextView text = ViewBindings.findChildViewById(root, id);
      if (text == null) {
        break missingId;
      }

      return new FriendItemBinding2((LinearLayout) root, text);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
