/*
 * Inflates or wraps a layout whose root is a LinearLayout that holds a required TextView with ID
 * tv_text. Both inflate overloads end in bind. bind finds the child, throws if it is absent, and
 * keeps the root and the child in final fields.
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

public final class TextLayoutBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding14(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding14 bind(@NonNull View rootView) {
        String missingId;

        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast runs after the lookup, so a root that holds tv_text but is not a LinearLayout
        // throws ClassCastException here.
        return new TextLayoutBinding14((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params while attach stays false. addView runs before
        // bind, so attachToParent true with a null parent throws there, and a failed lookup leaves
        // the view already attached.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_vwqdrtb45_activity_zjuqul11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
