/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView, found by the
 * tv_text id. Both inflate overloads end in the three-argument form, which inflates the layout
 * detached, attaches it only on request and passes the root to bind.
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

public final class TextRowBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding28 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // Fails fast with the full resource name of the missing id, so a returned binding
            // never holds a null textView.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // Any root view that is not a LinearLayout fails this cast with a ClassCastException.
        return new TextRowBinding28((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextRowBinding28 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding28 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_otmodwb48_activity_ikfuet19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
