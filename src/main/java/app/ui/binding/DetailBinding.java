/*
 * Inflates a layout rooted in a LinearLayout and exposes that root with its tv_text TextView. Both
 * inflate overloads delegate to bind, which alone looks up the child and creates the binding.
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

public final class DetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private DetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent only supplies layout params, and the return value is
        // the inflated root itself.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_iifonj9, parent, false);
        // Attaching needs a non-null parent; the single-argument inflate never attaches, so a null
        // parent is fine there.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Without tv_text the binding cannot be built, so the exception message carries the
        // resource name of the missing id.
        if (text == null) {
            String error = "Missing required view with ID: ";
            error += rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(error);
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new DetailBinding((LinearLayout) rootView, text);
    }
}
