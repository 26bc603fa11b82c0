/*
 * Gives access to a LinearLayout root and its TextView with ID tv_text for one layout. The inflate
 * overloads inflate it and send the root to bind, which finds the text view and builds the
 * instance. Views inflated by other code can go straight to bind.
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
 * View Binding: {@code android_com_dorlevex_demogame_otmodwb48_activity_skmmcf5.xml}
 */
public final class ListRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ListRowBinding(@NonNull LinearLayout rootLayout,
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
    public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the parent only contributes layout params, with a single add
        // below; attachToParent true and a null parent throws there.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_otmodwb48_activity_skmmcf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListRowBinding bind(@NonNull View view) {
        // Without a tv_text child, bind throws an exception that names the resource instead of
        // leaving textView null.
        TextView _tvTextView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_tvTextView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // This cast requires a LinearLayout root and throws ClassCastException for anything else.
        return new ListRowBinding(
                (LinearLayout) view,
                _tvTextView);
    }
}
