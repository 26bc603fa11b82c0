/*
 * Holds a LinearLayout root and its tv_text TextView, created by inflating the layout resource or
 * by binding an existing view. Each inflate overload delegates to bind, so every instance has
 * passed the same child lookup.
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

public final class TextLayoutBinding43 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextLayoutBinding43(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * A missing tv_text leads to a NullPointerException naming the resource. A rootView that is
     * not a LinearLayout fails the cast with a ClassCastException.
     */
    @NonNull
    public static TextLayoutBinding43 bind(@NonNull View rootView) {
        // Breaking out of the block reports the missing view below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TextLayoutBinding43((LinearLayout) rootView, text);
        }
        // Converts the id to a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutBinding43 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that only parent's layout parameters apply. With
     * attachToParent true, parent must be non-null for the addView call.
     */
    @NonNull
    public static TextLayoutBinding43 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_mycggk10_activity_soydva0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
