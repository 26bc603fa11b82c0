/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Each inflate overload ends by calling bind, which searches the root for that TextView,
 * throws if it is missing, and only then builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jkl.iop.cd.R;

public final class TextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToParent false, so the new view tree is left unattached for
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below so that the return value stays the inflated root;
        // true for attachToParent requires a non-null parent.
        android.view.View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_qpepqb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding4 bind(@NonNull android.view.View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The lookup result is checked so no binding is ever built with a null text field.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // This cast throws ClassCastException for any root other than a LinearLayout.
        return new TextActivityBinding4((LinearLayout) rootView, text);
    }
}
