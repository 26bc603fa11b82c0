/*
 * Exposes an inflated layout through two final fields: the LinearLayout root and its TextView
 * found by id tv_text. Both inflate methods route the new view into bind, which resolves the
 * child, rejects a layout without it and constructs the binding; getRoot returns that root.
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

public final class TextTileBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextTileBinding8(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public static TextTileBinding8 bind(@NonNull View view) {
        // The lookup searches descendants, not the root. A missing tv_text produces an exception
        // naming the id, so the failure points straight at the layout.
        TextView text = ViewBindings.findChildViewById(view, R
                .id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R
                    .id.tv_text)));
        }
        // This cast requires the layout root to remain a LinearLayout; any other type throws.
        return new TextTileBinding8((LinearLayout) view, text);
    }

    @NonNull
    public static TextTileBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_axliyh7, container, false);
        // The container supplies layout parameters during inflation, but attachment waits until
        // here so bind receives the inflated root. A null container with attachToParent true
        // throws.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextTileBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
