/*
 * Wraps the views of one layout resource: a LinearLayout root and the TextView found under it by
 * id tv_text. Inflation goes through the three-argument inflate, which always ends in bind, so
 * every instance holds both views already checked to be present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jkl.iop.cd.R;

public final class TextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here stops the inflater from attaching by itself, so the root it returns is
        // the layout's own view; the explicit addView after it needs a parent when attachToParent
        // is true.
        android.view.View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_qycari8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding3 bind(@NonNull android.view.View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // When the id is not found, the exception names the resource so the broken layout is easy
        // to trace.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Casting fails with ClassCastException unless the view passed in is a LinearLayout.
        return new TextActivityBinding3((LinearLayout) rootView, text);
    }
}
