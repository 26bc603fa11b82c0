/*
 * Gives typed access to an inflated layout: the LinearLayout root and its TextView with id
 * tv_text. Both inflate variants send the new view to bind, which looks the text view up once and
 * rejects a layout that lacks it; the fields never change after construction.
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

public final class TextFooterBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextFooterBinding8(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public static TextFooterBinding8 bind(@NonNull View view) {
        // The lookup skips the root and searches its children. A missing tv_text raises an
        // exception that names the id, so the binding is never left half-built.
        TextView text = ViewBindings.findChildViewById(view, R
                .id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R
                    .id.tv_text)));
        }
        // This line relies on the root element being a LinearLayout; any other root type fails the
        // cast.
        return new TextFooterBinding8((LinearLayout) view, text);
    }

    @NonNull
    public static TextFooterBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_seqbozb51_activity_eqgiqe4, container, false);
        // The container only supplies layout parameters during inflation. The view is attached
        // here instead, so bind gets the child itself, and a null container with the flag set
        // throws.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextFooterBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
