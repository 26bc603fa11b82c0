/*
 * Binds one layout whose LinearLayout root contains a TextView with ID tv_text. Both inflate
 * overloads inflate the layout and forward the root to bind, which finds the text view and builds
 * the instance. Bind also works on a view that was inflated elsewhere.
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
 * View Binding: {@code android_com_dorlevex_demogame_szmpmhb33_activity_gwqkyk10.xml}
 */
public final class ItemTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ItemTextBinding(@NonNull LinearLayout rootLayout,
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
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here so the parent only provides layout params, and the view is added
        // once below; a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_gwqkyk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextBinding bind(@NonNull View view) {
        // A missing tv_text child triggers an exception naming the resource, keeping textView
        // non-null.
        TextView _tvTextView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_tvTextView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root has to be a LinearLayout; any other type throws ClassCastException on this
        // cast.
        return new ItemTextBinding(
                (LinearLayout) view,
                _tvTextView);
    }
}
