/*
 * Exposes the LinearLayout root and the tv_text TextView of one inflated layout. The inflate
 * overloads inflate that layout and pass the result to bind, which locates the TextView and
 * constructs the binding, or fails if it is absent.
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

public final class ItemTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ItemTextBinding3(@NonNull LinearLayout layout, @NonNull TextView view) {
        this.rootLayout = layout;
        this.textView = view;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Inflates without a parent, so the root is neither attached nor given layout params from a
     * container.
     */
    public static @NonNull ItemTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive layout params from it without
        // attaching the root yet.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_jeqxmm12, parent, false);
        // parent must not be null when this is true, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemTextBinding3 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // If tv_text is absent, the NullPointerException message ends with its full resource name.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ItemTextBinding3((LinearLayout) view, textView);
    }
}
