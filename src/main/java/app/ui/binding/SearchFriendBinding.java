/*
 * Wraps the views of one layout: a LinearLayout root and a required TextView with id tv_text. bind
 * is the single construction path; inflate produces the tree from the layout resource, adds it to
 * parent only on request, and passes it to bind.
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

public final class SearchFriendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SearchFriendBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchFriendBinding bind(@NonNull View rootView) {
        // findChildViewById searches within rootView for tv_text and returns null when it is
        // absent.
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The unchecked cast means rootView must be a LinearLayout, or a ClassCastException is
        // thrown.
        return new SearchFriendBinding(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static SearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        final View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_wjjsac2, parent, false);
        // Attachment is done by hand after inflation; with attachToParent true, parent must not be
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
