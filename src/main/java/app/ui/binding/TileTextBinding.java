/*
 * Wraps one layout whose LinearLayout root contains a TextView with ID tv_text. The inflate
 * overloads inflate the layout and pass the root to bind, which finds the text view and builds the
 * instance via the private constructor. Bind also accepts a view inflated elsewhere.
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
 * View Binding: {@code android_com_dorlevex_demogame_ggicul11_activity_pzxhwo14.xml}
 */
public final class TileTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TileTextBinding(@NonNull LinearLayout rootLayout,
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
    public static TileTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TileTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach remains false so the parent only supplies layout params and the view is added
        // once below; attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ggicul11_activity_pzxhwo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TileTextBinding bind(@NonNull View view) {
        // A missing tv_text child fails fast, naming the resource, so textView is never null.
        TextView _tvTextView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_tvTextView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root must be a LinearLayout; any other view type throws ClassCastException here.
        return new TileTextBinding(
                (LinearLayout) view,
                _tvTextView);
    }
}
