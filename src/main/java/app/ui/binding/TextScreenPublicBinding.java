/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Each inflate
 * overload feeds its inflated view into bind. bind confirms the TextView exists and passes both
 * views to the private constructor, which fixes them in final fields that getRoot and textView
 * expose.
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

public final class TextScreenPublicBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextScreenPublicBinding(@NonNull LinearLayout layout,
                                    @NonNull TextView view) {
        this.rootLayout = layout;
        this.textView = view;
    }

    @NonNull
    public static TextScreenPublicBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing tv_text throws NullPointerException with the resource's full name, and no
        // binding is created.
        if (textView == null) {
            String message = "Missing required view with ID: " +
                    view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }
        // This throws ClassCastException when the root is not a LinearLayout.
        return new TextScreenPublicBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextScreenPublicBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup group,
                                                  boolean attach) {
        // Inflating against group with attachToRoot false gives the view the parent's layout
        // parameters while leaving it unattached for now.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_xctlsh7,
                group, false);
        // If attach is true, group must be non-null, since addView runs on it.
        if (attach) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextScreenPublicBinding inflate(@NonNull LayoutInflater inflater) {
        // This is a shortcut for no parent and no attaching, so the caller must add the root to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
