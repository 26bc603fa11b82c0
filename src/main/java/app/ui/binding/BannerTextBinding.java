/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with ID tv_text. Each inflate
 * overload inflates the layout and passes its root to bind, which finds the text view and builds
 * the instance. Bind can also wrap a view inflated elsewhere.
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
 * View Binding: {@code android_com_dorlevex_demogame_ggicul11_activity_gqutiq16.xml}
 */
public final class BannerTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private BannerTextBinding(@NonNull LinearLayout rootLayout,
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
    public static BannerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false, so the parent only supplies layout params and the view is added once
        // below; passing attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ggicul11_activity_gqutiq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerTextBinding bind(@NonNull View view) {
        // A missing tv_text child fails fast, naming the resource, rather than leaving a null
        // field.
        TextView _tvTextView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_tvTextView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast needs a LinearLayout root; any other view type throws ClassCastException.
        return new BannerTextBinding(
                (LinearLayout) view,
                _tvTextView);
    }
}
