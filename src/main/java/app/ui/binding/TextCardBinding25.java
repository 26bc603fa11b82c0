/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text, and exposes both as
 * typed fields. Each inflate overload funnels into bind, which also accepts an existing view.
 * Because bind throws when tv_text is missing, a returned binding never holds a null view.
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

public final class TextCardBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextCardBinding25(@NonNull LinearLayout rootLayout,
            @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextCardBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding25 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, not attached; attachToParent true with a
        // null parent makes addView throw.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_zmkvmd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding25 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // Turning the id into its resource name makes the message readable; this branch means
            // the layout lacks tv_text.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Any root type other than LinearLayout throws ClassCastException here.
        return new TextCardBinding25((LinearLayout) rootView, text);
    }
}
