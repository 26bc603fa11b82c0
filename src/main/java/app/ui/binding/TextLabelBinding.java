/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text, storing both in
 * final fields. The view reaches bind either directly or from an inflate overload, and bind
 * resolves and checks the text view before the private constructor runs; getRoot returns the root.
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

public final class TextLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextLabelBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public static TextLabelBinding bind(@NonNull View view) {
        // Only children of the given view are searched, not the view itself. When tv_text cannot
        // be found, the thrown exception reports the missing id by resource name.
        TextView text = ViewBindings.findChildViewById(view, R
                .id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R
                    .id.tv_text)));
        }
        // The cast succeeds only if the root element is a LinearLayout, so changing the root's
        // type breaks bind.
        return new TextLabelBinding((LinearLayout) view, text);
    }

    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_uexzml11, container, false);
        // The view is attached manually because inflating with attach true would return the
        // container, not the layout root. A null container with attachToParent true throws here.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
