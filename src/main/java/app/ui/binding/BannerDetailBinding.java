/*
 * Binds a LinearLayout-rooted layout to a holder that exposes its tv_text TextView. inflate builds
 * the views, optionally adds them to a parent, and then delegates to bind, which checks the tree
 * and constructs the holder through the private constructor.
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

public final class BannerDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, since bind refuses to build a holder without it.
     */
    @NonNull
    public final TextView textView;

    private BannerDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerDetailBinding bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The root is cast without a check, so binding a View that is not a LinearLayout throws
        // ClassCastException.
        return new BannerDetailBinding(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static BannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root gets no parent-derived layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        final View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_rufbjd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
