/*
 * Inflates one layout and keeps its root LinearLayout and the TextView with id tv_text. Both
 * inflate overloads end in bind, which looks the TextView up once, so every instance holds both
 * views.
 */
package app.ui.binding;

import android.content.res.Resources;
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

public final class TextLayoutBindingH implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBindingH(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBindingH inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBindingH inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attachToParent false so parent only supplies layout params. Attaching
        // happens by hand below, so bind receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_ugghhm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBindingH bind(
            @NonNull View rootView
    ) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing view fails here, with the full resource name in the message, rather than
        // leaving a null field to fail later.
        if (textView == null) {
            Resources res = rootView.getResources();
            String missingId = res.getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
        return new TextLayoutBindingH((LinearLayout) rootView, textView);
    }
}
