/*
 * Binds a layout whose root must be a LinearLayout and which must contain a TextView with id
 * tv_text, exposing them as getRoot and tvText. A view reaches bind either directly or through
 * inflate, which builds the layout resource named there and may add it to a parent first. Both
 * checks in bind run on every route, so a mismatched layout fails at bind time.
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

public final class ProfileTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ProfileTextBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ProfileTextBinding bind(
            @NonNull
            View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A null result means the given tree has no view with id tv_text.
        if(textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }

        // A view whose root is not a LinearLayout throws ClassCastException here.
        return new ProfileTextBinding(((LinearLayout)view), textView);
    }

    @NonNull
    public static ProfileTextBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        return ProfileTextBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileTextBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent while forcing attach to false applies the parent's layout
        // params but leaves adding the view to the code below.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_xpkvpq16, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }

        return ProfileTextBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
