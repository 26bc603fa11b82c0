/*
 * Gives typed access to a TextView inside a LinearLayout-rooted layout. The three-argument inflate
 * builds and optionally attaches the tree, then bind finds tv_text and wraps both views. The
 * one-argument form just delegates with no parent.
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

public final class TextFooterBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextFooterBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFooterBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent and attachToParent true, the root is inflated detached here and then added
        // once by the addView below.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_lbiuyn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding11 bind(@NonNull View root) {
        TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            // Thrown instead of returning a binding with a null field, so callers never receive a
            // partial binding.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextFooterBinding11((LinearLayout) root, text);
    }
}
