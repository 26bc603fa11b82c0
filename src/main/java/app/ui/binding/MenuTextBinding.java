/*
 * Wraps a layout with a LinearLayout root holding a TextView with ID tv_text. Each inflate
 * overload inflates the layout and passes its root to bind, which finds the text view and builds
 * the instance through the private constructor. Bind also wraps a view inflated elsewhere.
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
 * View Binding: {@code android_com_dorlevex_demogame_sgmpylb37_activity_sctghg6.xml}
 */
public final class MenuTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private MenuTextBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MenuTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is left false so the parent sets layout params only, and the view is added once
        // below; a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_sgmpylb37_activity_sctghg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuTextBinding bind(@NonNull View view) {
        // A missing tv_text child fails immediately with the resource name in the message.
        TextView _tvTextView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_tvTextView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast expects a LinearLayout root; other view types throw ClassCastException.
        return new MenuTextBinding(
                (LinearLayout) view,
                _tvTextView);
    }
}
