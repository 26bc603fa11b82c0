/*
 * Binds a LinearLayout root and its TextView child with id tv_text to final fields for typed use.
 * The inflate overloads build the layout's views and funnel the root into bind, which looks up the
 * TextView and throws before construction if it is not there.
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

public final class TextActivityBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new root detached; placing it is up to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so it returns the layout's own root; when attachToParent is true
        // the next lines add that root to parent, which then must not be null.
        android.view.View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_esbnht19_activity_qyxbxh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding8 bind(@NonNull android.view.View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Throwing here keeps the text field non-null for every binding that exists.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root must be a LinearLayout for this cast to succeed.
        return new TextActivityBinding8((LinearLayout) rootView, text);
    }
}
