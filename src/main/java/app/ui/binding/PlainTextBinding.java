/*
 * Holds the root LinearLayout and its tv_text TextView for the layout resource named in inflate.
 * bind does the work: it finds tv_text among the view's descendants, fails if it is absent, casts
 * the root and stores both. The inflate overloads only create the view, optionally add it to a
 * parent, and then pass it to bind.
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

public final class PlainTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private PlainTextBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static PlainTextBinding bind(
            @NonNull
            View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // Failing here stops a holder from being built with a null tvText, which the NonNull field
        // promises never to hold.
        if(textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }

        return new PlainTextBinding(((LinearLayout)view), textView);
    }

    @NonNull
    public static PlainTextBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false.
        return PlainTextBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps the inflater from attaching, so the addView below is the one
        // place the view joins parent.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_tinfon13_activity_tjcgqs18, parent, false);
        if(attachToParent) {
            // Throws NullPointerException if parent is null while attachToParent is true.
            parent.addView(view);
        }

        return PlainTextBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
