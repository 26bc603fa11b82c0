/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both views. The inflate overloads build the tree and pass it to bind, which finds the child and
 * constructs the binding or throws if it is absent.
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

public final class LayoutBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private LayoutBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                // The break jumps past the return to the exception, so no binding is built without
                // its text view.
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException otherwise.
            return new LayoutBinding7((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable 
            ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation; it is added to parent below only if
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_nstyfg6,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
