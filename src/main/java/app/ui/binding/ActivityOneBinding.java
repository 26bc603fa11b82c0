/*
 * Creates the holder for a LinearLayout-rooted layout and its single required TextView; callers
 * inflate a fresh tree or pass an existing root to bind, and both routes share the same lookup and
 * checks.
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

/**
 * View binding for an activity layout holding a single text view.
 */
public final class ActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private ActivityOneBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast from the root view it was given.
        return rootLayout;
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_esbnht19_activity_okynyj9, parent, false);
        // Attachment happens only after a successful inflate; with a null parent this branch must
        // stay off or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must itself be a LinearLayout; the cast throws ClassCastException for any other
        // root type.
        return new ActivityOneBinding((LinearLayout) rootView, textView);
    }
}
