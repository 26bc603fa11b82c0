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
 * A view binding holder for a layout with a single text view.
 */
        public final class TextPanelBinding24 implements ViewBinding {
    @NonNull
            private final LinearLayout rootLayout;
    @NonNull
            public final TextView textView;

    private TextPanelBinding24(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates a new instance of this layout.
     *
     * @param inflater  The inflater to use to create the view.
     * @param parent    The parent view to attach the layout to.
     * @param attachToParent Whether to attach the layout to the parent.
     * @return A new binding for the inflated layout.
     */
    @NonNull
    public static TextPanelBinding24 inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so parent only supplies layout parameters; adding the root is
        // left to the check below.
        View rootView = inflater.inflate(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_utlcke4, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the layout to the given root view.
     *
     * @param rootView The root view of the inflated layout.
     * @return A new binding for the given view.
     */
    @NonNull
    public static TextPanelBinding24 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // This cast and the one below throw ClassCastException unless tv_text is a TextView
            // and the root a LinearLayout.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                return new TextPanelBinding24((LinearLayout) rootView, textView);
            }
        }
        // Reached only when tv_text is absent; the message names the ID by resource name.
        String err = "Missing required view with ID: ";
        err += rootView.getResources().getResourceName(id);
        throw new NullPointerException(err);
    }

    /**
     * Inflates a new instance of this layout without a parent.
     *
     * @param inflater The inflater to use to create the view.
     * @return A new binding for the inflated layout.
     */
    @NonNull
    public static TextPanelBinding24 inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached, with no parent-supplied layout parameters.
        return inflate(inflater, null, false);
    }
}
