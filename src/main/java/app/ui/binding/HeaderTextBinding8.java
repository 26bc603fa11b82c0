/*
 * Provides a holder for one LinearLayout-rooted layout and its tv_text TextView. Construction goes
 * only through bind, reached directly or from inflate, so a holder exists only when the lookup
 * succeeded and the root cast passed.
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

public final class HeaderTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers use this view directly but cannot replace it after bind.
     */
    @NonNull
    public final TextView textView;

    private HeaderTextBinding8(@NonNull LinearLayout rootView,
                               @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderTextBinding8 bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast happens after the child check, so a missing tv_text is reported before a wrong
        // root type.
        return new HeaderTextBinding8(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static HeaderTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        final View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_ooowmj9, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true makes this call throw.
            parent.addView(root);
        }
        return bind(root);
    }
}
