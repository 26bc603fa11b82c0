/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tv_text, and exposes
 * both as typed fields. Both inflate overloads route the new view through bind, which callers may
 * also use on an existing view. bind throws when tv_text is missing, so any returned binding holds
 * both views.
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

public final class TextTileBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextTileBinding15(@NonNull LinearLayout rootLayout,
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
    public static TextTileBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only and is not attached here; attachToParent true
        // with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_zhkodw22_activity_narxih7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding15 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // The resource name makes the error readable; reaching this line means the layout has
            // no tv_text.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextTileBinding15((LinearLayout) rootView, text);
    }
}
