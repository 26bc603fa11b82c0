/*
 * Collects a layout's LinearLayout root and its TextView with id tv_text into one object. The
 * inflate overloads create the view tree and call bind, which resolves the TextView once and
 * refuses to build a binding without it.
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

public final class TextPanelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attachToRoot false so the returned view is the layout root
        // that bind casts. When attachToParent is true, parent must be non-null for the addView
        // call.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_sxrvks18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding2 bind(@NonNull View rootView) {
        // If tv_text is missing, the exception carries the id's resource name and no binding is
        // built.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the view to be a LinearLayout; any other type throws here.
        return new TextPanelBinding2((LinearLayout) rootView, textView);
    }
}
