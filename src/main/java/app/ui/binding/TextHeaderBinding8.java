/*
 * Wraps a layout made of a LinearLayout root and a TextView tv_text, keeping both in final fields.
 * inflate creates the views and delegates to bind. bind performs the single child lookup and fails
 * fast if it finds nothing, and getRoot exposes the root for attaching or display.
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

public final class TextHeaderBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextHeaderBinding8(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public static TextHeaderBinding8 bind(@NonNull View view) {
        // The search runs below the root only. Absence of tv_text stops binding with an exception
        // carrying the id's resource name.
        TextView text = ViewBindings.findChildViewById(view, R
                .id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R
                    .id.tv_text)));
        }
        // The cast holds only while the layout's root stays a LinearLayout; changing the root type
        // makes it throw.
        return new TextHeaderBinding8((LinearLayout) view, text);
    }

    @NonNull
    public static TextHeaderBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_tfbxhh7, container, false);
        // Inflating unattached and then calling addView keeps bind's argument equal to the
        // inflated root. With attachToParent true, a null container throws at this point.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextHeaderBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
