/*
 * Holds a LinearLayout root and its tv_text TextView for one layout resource. inflate turns the
 * layout into views, attaches them to parent only when attachToParent is true, and then calls
 * bind, which checks for the child and constructs the holder through the private constructor.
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

public final class StrengthItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private StrengthItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view that was given to bind, the top of the bound tree.
        return rootView;
    }

    @NonNull
    public static StrengthItemBinding bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new StrengthItemBinding(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static StrengthItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is created detached and without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StrengthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        final View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_pvcann13, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this call throws.
            parent.addView(root);
        }
        return bind(root);
    }
}
