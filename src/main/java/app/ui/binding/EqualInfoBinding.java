/*
 * Wraps an inflated view tree whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both. Callers either inflate the layout resource named in inflate or hand
 * an existing view to bind. Both routes end in bind, which checks for the text view and builds the
 * holder that getRoot and tvText expose.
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

public final class EqualInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EqualInfoBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EqualInfoBinding bind(
            @NonNull
            View view) {
        // findChildViewById searches the descendants of view, so a missing tv_text gives null here
        // rather than an exception.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if(textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }

        // The cast comes after the lookup, so a root that is not a LinearLayout fails with
        // ClassCastException once tv_text has been found.
        return new EqualInfoBinding(((LinearLayout)view), textView);
    }

    @NonNull
    public static EqualInfoBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        return EqualInfoBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static EqualInfoBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_qtdwysb44_activity_zbwxja0, parent, false);
        if(attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException.
            parent.addView(view);
        }

        return EqualInfoBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
