/*
 * Builds a holder over an inflated view tree whose root is a LinearLayout holding a TextView with
 * id tv_text. Callers either inflate the layout resource here or pass an already inflated view to
 * bind.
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
 * The constructor is private, so instances come only from bind, and each one has passed the
 * tv_text lookup.
 */
public final class ItemTextFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ItemTextFooterBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemTextFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent while the addView waits for the branch below. A true flag with a null parent
        // throws there.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_icxmho14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextFooterBinding bind(@NonNull View root) {
        TextView textView = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (textView == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast requires the layout's root element to be a LinearLayout; any other root raises
        // ClassCastException.
        return new ItemTextFooterBinding((LinearLayout) root, textView);
    }
}
