/*
 * Pairs the LinearLayout root of a layout with its TextView tv_text so callers use typed fields
 * instead of lookups. inflate builds the layout resource named there and may add it to a parent,
 * then calls bind. bind is also usable on its own, and it alone checks the tree and creates the
 * instance.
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

public final class RichSelfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RichSelfBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static RichSelfBinding bind(
            @NonNull
            View view) {
        // Searches the children of view for tv_text; null here leads to the exception below.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if(textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new RichSelfBinding(((LinearLayout)view), textView);
    }

    @NonNull
    public static RichSelfBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        // Shortcut for a detached view: null parent and attachToParent false.
        return RichSelfBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static RichSelfBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded; the inflater gets false and the view is added below
        // only when requested.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_ypvidb1_activity_oqshpr17, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }

        return RichSelfBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
