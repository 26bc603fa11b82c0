/*
 * Binds the layout resource named in inflate, whose root is a LinearLayout containing a TextView
 * with id tv_text. inflate builds the view and may attach it, then hands it to bind, which can
 * also be called directly on an existing view. bind finds tv_text, throws if it is absent, and
 * passes the root and text view to the private constructor.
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

public final class TextPanelBinding implements ViewBinding {
    /**
     * The same view object passed to bind, cast to LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPanelBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextPanelBinding bind(
            @NonNull
            View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // Stops binding before the cast, so a missing tv_text is reported first.
        if(textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }

        // ClassCastException here if the root of the given view is not a LinearLayout.
        return new TextPanelBinding(((LinearLayout)view), textView);
    }

    @NonNull
    public static TextPanelBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        return TextPanelBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; the addView below performs the attachment, and
        // bind then wraps the same view.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_ypvidb1_activity_wiuweb1, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }

        return TextPanelBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
