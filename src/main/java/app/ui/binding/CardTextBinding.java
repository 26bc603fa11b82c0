/*
 * Holds a LinearLayout root and its TextView with ID tv_text for one layout. Both inflate
 * overloads inflate that layout and hand the root to bind, which finds the text view and creates
 * the instance through the private constructor. Bind also accepts a view that was inflated
 * elsewhere.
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
 * View Binding: {@code android_com_dorlevex_demogame_qnfdxj9_activity_rlecgn13.xml}
 */
public final class CardTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private CardTextBinding(@NonNull LinearLayout rootLayout,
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
    public static CardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false lets the parent give layout params without adding the view,
        // so the view is added exactly once below; a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_qnfdxj9_activity_rlecgn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardTextBinding bind(@NonNull View view) {
        // If tv_text is not among the view's children, bind throws with the resource name instead
        // of building a binding with a null field.
        TextView _tvTextView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_tvTextView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
        return new CardTextBinding(
                (LinearLayout) view,
                _tvTextView);
    }
}
