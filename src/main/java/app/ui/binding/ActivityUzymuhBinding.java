/*
 * Exposes a LinearLayout root and the tv_text TextView of one layout through a single object.
 * inflate builds the view tree and delegates to bind, which resolves the child once and fixes both
 * fields for the object's lifetime.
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

public final class ActivityUzymuhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private ActivityUzymuhBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityUzymuhBinding bind(@NonNull View rootView) {
        // If tv_text is absent, bind throws a NullPointerException whose message names the view by
        // its resource name.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The unchecked cast requires a LinearLayout root; any other type throws
        // ClassCastException.
        return new ActivityUzymuhBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivityUzymuhBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating against the parent without attaching gives the root proper layout parameters;
        // the addView below attaches it and needs a non-null parent when attachToRoot is true.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_uzymuh7, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityUzymuhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    
	@Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
