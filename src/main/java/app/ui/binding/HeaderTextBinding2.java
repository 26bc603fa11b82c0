/*
 * Wraps a layout with a LinearLayout root and a TextView under ID tv_text. Each inflate overload
 * inflates the layout and passes the root to bind, which looks up the text view and makes the
 * instance through the private constructor. Bind can equally wrap a view inflated by other code.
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
 * View Binding: {@code android_com_dorlevex_demogame_szmpmhb33_activity_lruydr17.xml}
 */
public final class HeaderTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private HeaderTextBinding2(@NonNull LinearLayout rootLayout,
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
    public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached lets the parent set layout params while the view is added just once
        // below; attachToParent true with a null parent throws at that add.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_lruydr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderTextBinding2 bind(@NonNull View view) {
        // When tv_text cannot be found among the children, bind throws with the resource name
        // rather than storing null.
        TextView _tvTextView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_tvTextView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Casting the root needs a LinearLayout; a different view type throws ClassCastException.
        return new HeaderTextBinding2(
                (LinearLayout) view,
                _tvTextView);
    }
}
