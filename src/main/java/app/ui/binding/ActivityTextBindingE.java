/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView, checking at bind time that the
 * child is present. Inflation and binding share one path, so the two views held by an instance
 * always come from the same hierarchy.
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

/** View binding for the android_com_dorlevex_demogame_mycggk10_activity_hfzroc2 layout. */
public final class ActivityTextBindingE implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    /**
     * Private so instances come only from bind, which has already null-checked text.
     */
    private ActivityTextBindingE(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public static ActivityTextBindingE bind(@NonNull View root) {
        final TextView appId = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (appId == null) {
            throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tv_text)));
        }

        // Casting the same root that was searched ties both fields to one hierarchy; a root that
        // is not a LinearLayout throws ClassCastException.
        return new ActivityTextBindingE((LinearLayout) root, appId);
    }

    @NonNull
    public static ActivityTextBindingE inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingE inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean flag) {
        View inflatedView = layoutInflater.inflate(R.layout.android_com_dorlevex_demogame_mycggk10_activity_hfzroc2, parent, false);
        if (flag) {
            parent.addView(inflatedView);
        }

        return bind(inflatedView);
    }

    /**
     * Returns the LinearLayout type rather than View, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
