/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView with id tv_text. Whether the
 * tree comes from inflate or from an existing view, bind performs the id lookup, fails on a
 * missing child and builds the holder.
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

public final class SearchItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed present once bind returns, because bind throws instead of constructing a holder
     * without it.
     */
    @NonNull
    public final TextView textView;

    private SearchItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchItemBinding bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // The NullPointerException names the missing id's resource entry, which pinpoints the
            // layout mismatch.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new SearchItemBinding(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // attachToRoot is false, so the layout parameters come from parent but the view is not yet
        // added to it.
        final View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_ltxtrj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
