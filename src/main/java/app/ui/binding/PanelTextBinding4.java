/*
 * Wraps a layout with a LinearLayout root and a TextView with ID tv_text, exposing both as typed
 * references. The inflate overloads create the view tree and hand it to bind, which can also wrap
 * an already-inflated view.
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

public final class PanelTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private PanelTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.text = textView;
    }

    @NonNull
    public static PanelTextBinding4 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // When the child is missing the tree is not this layout, so this throws immediately and
        // names the resource in the message.
        if (textView == null) {
            String resName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // Throws ClassCastException unless the root view is a LinearLayout.
        return new PanelTextBinding4((LinearLayout) view, textView);
    }

    @NonNull
    public static PanelTextBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PanelTextBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                            boolean z) {
        // The parent provides layout parameters only; attaching is done separately so that the
        // inflated root is the view returned.
        View inflate = layoutInflater.inflate(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_wywudm12, viewGroup,
                false);
        // Passing true for z needs a non-null parent, because the parent receives the child.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
