/*
 * Connects one inflated layout to typed fields: the LinearLayout root and the TextView whose id is
 * tv_text. The inflate methods only create and optionally attach the view tree; bind does the
 * lookup, and a missing TextView raises an exception before any binding exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jkl.iop.cd.R;

public final class TextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Produces a root with no parent, which the caller then adds or sets as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is returned by the inflater because false is passed here; it is added to the
        // parent afterwards, which requires parent to be non-null when attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_tinfon13_activity_kdhwel11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding5 bind(@NonNull android.view.View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The thrown message includes the full resource name of tv_text to point at the layout
        // lacking it.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Only a LinearLayout root gets past this cast.
        return new TextActivityBinding5((LinearLayout) rootView, text);
    }
}
