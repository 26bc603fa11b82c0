/*
 * Gives typed access to the tv_text TextView inside a layout whose root is a LinearLayout. The
 * inflate overloads create the view hierarchy and delegate to bind. bind locates the child and
 * rejects a layout that lacks it. getRoot returns the same LinearLayout that bind received.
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
 * View binding for a layout whose root is a LinearLayout holding a single text view.
 */
public final class TextLikeBinding implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    private TextLikeBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextLikeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false, so the parent only provides layout parameters, and the optional
        // attach is done explicitly afterwards.
        View root = inflater.inflate(
            R.layout.android_com_dorlevex_demogame_grlpuf5_activity_uzgppg6,
            parent,
            false
        );
        
        // A true flag with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextLikeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the layout's root layout attributes are dropped, and the result is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLikeBinding bind(@NonNull View root) {
        int id;
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(root, id);
        if (textView == null) {
            // The message carries the resource name of the missing ID, which points to the layout
            // that does not match.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // The cast fails with a ClassCastException if root is not a LinearLayout.
        return new TextLikeBinding((LinearLayout) root, textView);
    }
}
