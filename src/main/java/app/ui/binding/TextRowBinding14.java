/*
 * Keeps references to an inflated layout's LinearLayout root and its TextView with id tv_text.
 * inflate produces the views and passes the root to bind, which locates the text view, refuses a
 * layout without it and builds the final-field holder; getRoot supplies the root to callers.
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

public final class TextRowBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextRowBinding14(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public static TextRowBinding14 bind(@NonNull View view) {
        // The search covers the root's descendants only. If tv_text is absent, an exception names
        // the id and no binding object is created.
        TextView text = ViewBindings.findChildViewById(view, R
                .id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R
                    .id.tv_text)));
        }
        // The binding assumes a LinearLayout root; a different root element fails this cast.
        return new TextRowBinding14((LinearLayout) view, text);
    }

    @NonNull
    public static TextRowBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_detuxo14, container, false);
        // The view was inflated without attaching and is added now, so the binding wraps the
        // inflated root. A null container combined with attachToParent true throws.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextRowBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
