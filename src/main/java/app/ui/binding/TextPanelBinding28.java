/*
 * Wraps a layout with a LinearLayout root and one TextView with id tv_text. bind finds that view
 * under a given root and builds the instance, throwing NullPointerException if it is missing; both
 * inflate methods inflate a fixed layout resource and then pass the root through bind, adding it
 * to a parent first only when attachToParent is true.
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

public final class TextPanelBinding28 implements ViewBinding {
   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   public final TextView textView;

   private TextPanelBinding28(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
      this.rootLayout = rootLayout;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootLayout;
   }

   @NonNull
   public static TextPanelBinding28 bind(@NonNull View rootView) {
      // Throws when the layout lacks the required text view.
      int id;
      // On success the method returns from inside this block; only a missing view reaches the
      // lines after it.
      missingId: {
         id = R.id.tv_text;
         TextView textView = ViewBindings.findChildViewById(rootView,id);
         if (textView == null) {
            break missingId;
         }

         return new TextPanelBinding28((LinearLayout) rootView, textView);
      }

      // The resource name gives a readable id in package:type/entry form rather than the raw
      // integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static TextPanelBinding28 inflate(@NonNull LayoutInflater inflater) {
      // Same as the three-argument form with no parent and no attaching, so the returned root is
      // detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextPanelBinding28 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_gafmai8, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
