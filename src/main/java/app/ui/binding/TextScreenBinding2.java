/*
 * Connects a layout's LinearLayout root and its TextView tv_text to typed final fields. The
 * inflate overloads create the view tree and send it to bind, which finds the text view once and
 * throws if it is missing; getRoot returns the root for placing on screen.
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

public final class TextScreenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextScreenBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public static TextScreenBinding2 bind(@NonNull View view) {
        // Only views below the root are examined. A layout lacking tv_text fails here with its
        // resource name in the message, before any binding is built.
        TextView text = ViewBindings.findChildViewById(view, R
                .id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R
                    .id.tv_text)));
        }
        // If the root element is not a LinearLayout, this cast throws ClassCastException.
        return new TextScreenBinding2((LinearLayout) view, text);
    }

    @NonNull
    public static TextScreenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_atzitq16, container, false);
        // Attaching by hand after inflating with attach false keeps the inflated view as bind's
        // input instead of the container. A null container with the flag true throws.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
