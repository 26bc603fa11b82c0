/*
 * Gives typed access to a LinearLayout root and the one required TextView inside it, tv_text.
 * Every inflate call finishes in bind, and bind can also wrap a view inflated elsewhere. It throws
 * if tv_text is absent, so a returned binding always holds both views.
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

public final class TextStripBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextStripBinding8(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextStripBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent without attaching it; a null parent with
        // attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_oicaih7_activity_klfufo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStripBinding8 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // Converts the id to a resource name so the exception names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException for any root other than a LinearLayout.
        return new TextStripBinding8((LinearLayout) rootView, text);
    }
}
