/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text, built either by
 * inflating the layout named in inflate or by binding an already inflated view. Every inflate path
 * finishes in bind, so the required-view check and the LinearLayout cast apply to both routes. The
 * holder keeps final references and adds no state of its own.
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

public final class ListTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ListTextBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ListTextBinding bind(
            @NonNull
            View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if(textView == null) {
            // A missing tv_text is reported as NullPointerException carrying the full resource
            // name, for example the package, type and entry name of the id.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }

        return new ListTextBinding(((LinearLayout)view), textView);
    }

    @NonNull
    public static ListTextBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        // The view comes back with no parent, so the caller must add getRoot to a container
        // itself.
        return ListTextBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListTextBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build its layout params; attaching is left
        // to the check below.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_mycggk10_activity_ytfcds18, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }

        return ListTextBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
