/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView, tv_text.
 * Inflation always finishes in bind, which may also take a view inflated elsewhere. bind throws if
 * tv_text cannot be found, so a binding that is returned always carries both views.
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

public final class TextLabelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextLabelBinding2(@NonNull LinearLayout rootLayout,
            @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params without being attached; attachToParent true needs a
        // non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_tdaddc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding2 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // The resource name keeps the message readable; getting here means this layout has no
            // tv_text.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of any other view type throws ClassCastException on this cast.
        return new TextLabelBinding2((LinearLayout) rootView, text);
    }
}
