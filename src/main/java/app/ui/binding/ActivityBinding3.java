/*
 * Binds a LinearLayout-rooted layout to a typed object whose public textView field points at the
 * child with ID tv_text. A caller can inflate a new tree, optionally attached to a parent, or bind
 * an existing one. Every path reaches bind, which either returns the binding or throws when the
 * child is missing.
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

public final class ActivityBinding3 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout root;
    private ActivityBinding3(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static ActivityBinding3 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root correct layout params, and it
        // stays detached unless attachToParent is set.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_vwqdrtb45_activity_hbxyae4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means the tree has no view with this ID, and control jumps past the
            // return to the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new ActivityBinding3((LinearLayout) rootView, textView);
        }
        // getResourceName gives the full name of the ID, in package:type/entry form, so the error
        // message says which view is missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
