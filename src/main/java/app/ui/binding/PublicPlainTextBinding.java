/*
 * Creates and holds references to a LinearLayout root and the TextView with id tv_text inside it.
 * Callers pass an existing view to bind, or call inflate to build the layout resource named there
 * and optionally attach it to a parent. Every path runs through bind, which validates the tree
 * before the private constructor stores the two views.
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

public final class PublicPlainTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after its checks pass.
     */
    private PublicPlainTextBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static PublicPlainTextBinding bind(
            @NonNull
            View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if(textView == null) {
            // getResourceName turns the numeric id into its full resource name for the error
            // message.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }

        return new PublicPlainTextBinding(((LinearLayout)view), textView);
    }

    @NonNull
    public static PublicPlainTextBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        // No parent is given, so the returned root has no layout params from a container and is
        // not attached to one.
        return PublicPlainTextBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static PublicPlainTextBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_gbakes18, parent, false);
        // The view is added after inflation but before bind; a null parent with attachToParent
        // true throws NullPointerException here.
        if(attachToParent) {
            parent.addView(view);
        }

        return PublicPlainTextBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
