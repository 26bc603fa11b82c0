/*
 * Connects one layout resource to a holder that exposes its LinearLayout root through getRoot and
 * its tv_text TextView through a public final field. Instances come only from inflate or bind, and
 * the inflate paths always finish in bind. Every instance has therefore been checked to contain
 * the TextView.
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

/**
 * Binding for a layout with a {@link LinearLayout} root holding one {@link TextView}.
 */
public final class ItemTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextBinding6 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attach) {
        // The third argument is false regardless of attach, so inflate returns the layout root
        // itself rather than the parent; adding to the parent is done explicitly below.
        android.view.View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_axdbej9, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextBinding6 bind(@NonNull View view) {
        TextView text = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (text == null) {
            // The error names the missing id by its resource name.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }
        return new ItemTextBinding6((LinearLayout) view, text);
    }
}
