package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotation.NonNull2;
import annotation.Nullable;
import jkl.iop.cd.R;
import viewbinding.ViewBinding;
import viewbinding.ViewFinder;

public final class TextRowBinding26 implements ViewBinding {
   @NonNull2
   private final LinearLayout rootLayout;
   @NonNull2
   public final TextView textView;

   private TextRowBinding26(@NonNull2 LinearLayout rootLayout, @NonNull2 TextView textView) {
      this.rootLayout = rootLayout;
      this.textView = textView;
   }

   @Override
   @NonNull2
   public LinearLayout getRoot() {
      return rootLayout;
   }

   @NonNull2
   public static TextRowBinding26 bind(@NonNull2 View rootView) {
      // Throws when the layout lacks the required text view.
      int id;
      missingId: {
         id = R.id.tv_text;
         TextView textView = ViewFinder.findChildViewById(rootView,id);
         if (textView == null) {
            break missingId;
         }

         // Cast only after the text view is found; a root that is not a LinearLayout throws
         // ClassCastException here.
         return new TextRowBinding26((LinearLayout) rootView, textView);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull2
   public static TextRowBinding26 inflate(@NonNull2 LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull2
   public static TextRowBinding26 inflate(@NonNull2 LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps parent only for layout params, so the root is added just once, below,
      // and bind gets the inflated root itself.
      View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_acnazf5, parent, false);
      // A null parent with attachToParent true throws at addView.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
