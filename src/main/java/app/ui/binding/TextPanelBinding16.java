/*
 * Offers typed handles for an inflated layout: its LinearLayout root and the TextView tv_text
 * beneath it. Every inflate path ends in bind, which performs one lookup, throws if the child is
 * missing and otherwise builds the immutable binding; getRoot returns the root view.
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

public final class TextPanelBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextPanelBinding16(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public static TextPanelBinding16 bind(@NonNull View view) {
        // The search looks through descendants of the root. A missing tv_text ends binding with an
        // exception naming that id, so callers never get a null text field.
        TextView text = ViewBindings.findChildViewById(view, R
                .id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R
                    .id.tv_text)));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextPanelBinding16((LinearLayout) view, text);
    }

    @NonNull
    public static TextPanelBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_uxxiej9, container, false);
        // The container is used for layout parameters during inflation, and attachment happens
        // here so bind sees the inflated root. Passing null with the flag set throws.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextPanelBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
