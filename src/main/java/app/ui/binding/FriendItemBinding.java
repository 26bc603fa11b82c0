/*
 * Connects a layout rooted in a LinearLayout to a typed holder whose single public field is the
 * TextView with id tv_text. bind checks that this child exists and builds the holder; the inflate
 * overloads create the tree, optionally add it to a parent, and then call bind.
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

public final class FriendItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FriendItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FriendItemBinding bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // The message includes the id's resource name, resolved from rootView's resources, so
            // the missing view can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new FriendItemBinding(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static FriendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FriendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The false flag keeps inflation from attaching the view; parent still provides layout
        // parameters when it is non-null.
        final View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_rekucj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
