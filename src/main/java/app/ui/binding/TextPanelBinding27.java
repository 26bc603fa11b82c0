/*
 * Holds a LinearLayout root together with its one required TextView, tv_text, as typed fields.
 * Callers inflate through either overload, both of which end in bind, or call bind on a view they
 * already have. bind throws when tv_text is missing, so a returned binding always has both views
 * set.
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

public final class TextPanelBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextPanelBinding27(@NonNull LinearLayout rootLayout,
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
    public static TextPanelBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent, but attaching waits for the check below; a null
        // parent with attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_xcoemg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding27 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // Maps the numeric id back to its name so the failure message shows which view is
            // missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new TextPanelBinding27((LinearLayout) rootView, text);
    }
}
