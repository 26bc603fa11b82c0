/*
 * Wraps a view tree inflated from one layout resource, rooted at a LinearLayout, and exposes its
 * tv_text TextView. Every path to an instance goes through bind, which performs the single child
 * lookup and the root cast.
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

public final class PeopleStrongBinding implements ViewBinding {
    /**
     * The root view, kept private and read through getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private PeopleStrongBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static PeopleStrongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PeopleStrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added afterwards only when attachToParent is true; a
        // null parent in that case throws at addView.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_jvevlg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PeopleStrongBinding bind(@NonNull View rootView) {
        // A missing tv_text aborts binding with an exception naming the resource.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new PeopleStrongBinding((LinearLayout) rootView, textView);
    }
}
