/*
 * Ties one layout to typed fields: its LinearLayout root and the TextView found under the id
 * tv_text. inflate builds the view tree and passes it to bind, which checks for the text view
 * before constructing the immutable holder; getRoot returns the root for display.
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

public final class TextCardBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextCardBinding14(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public static TextCardBinding14 bind(@NonNull View view) {
        // Only descendants of the root are searched. If tv_text is absent, bind throws with the
        // resource name, so a broken layout fails immediately instead of leaving a null field.
        TextView text = ViewBindings.findChildViewById(view, R
                .id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R
                    .id.tv_text)));
        }
        // The cast requires the layout's top element to be a LinearLayout, or a ClassCastException
        // is thrown.
        return new TextCardBinding14((LinearLayout) view, text);
    }

    @NonNull
    public static TextCardBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_ndnnjc2, container, false);
        // Adding the view by hand after inflating with attach false means the returned binding
        // wraps the inflated view and not the container. If the container is null, this call
        // throws.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextCardBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
