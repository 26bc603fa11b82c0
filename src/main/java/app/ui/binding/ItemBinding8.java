/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads lead into bind, which finds that TextView and builds the instance, or
 * throws if it is absent.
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

public final class ItemBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;
    private ItemBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemBinding8 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path below. Success
        // returns from inside the block, so that path runs only for a missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ItemBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemBinding8 inflate(@NonNull LayoutInflater inflater) {
        return ItemBinding8.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, and attaching is left to the addView below. Parent may be
        // null only when attachToParent is false; otherwise addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_wohyjb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemBinding8.bind(root);
    }
}
