/*
 * Gives a typed handle on a layout made of a LinearLayout root with a TextView under id tv_text.
 * Callers inflate through one of the two inflate methods, or bind an already inflated view; either
 * way bind verifies the TextView exists and then builds the binding.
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

public final class TextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Here the result is not attached to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching and makes it return the new root; the
        // addView after it does the attaching, which needs a non-null parent.
        android.view.View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_jzanwi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding7 bind(@NonNull android.view.View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Reports the missing view by resource name rather than constructing a half-filled
        // binding.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // A view of any type other than LinearLayout makes this cast throw.
        return new TextActivityBinding7((LinearLayout) rootView, text);
    }
}
