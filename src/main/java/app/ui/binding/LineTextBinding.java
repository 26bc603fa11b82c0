/*
 * Holds typed references to a layout whose LinearLayout root contains a TextView with ID tv_text.
 * The inflate overloads create the view tree and pass it to bind, which also accepts an existing
 * view.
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

public final class LineTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private LineTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.text = textView;
    }

    @NonNull
    public static LineTextBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // Without this child the tree is not this layout, so this throws at once and names the
        // resource in the message.
        if (textView == null) {
            String resName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // The cast requires the root view to be a LinearLayout, and otherwise throws
        // ClassCastException.
        return new LineTextBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LineTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LineTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                          boolean z) {
        // The parent supplies layout parameters but is not attached here, so the call returns the
        // inflated root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_rgtgyk10, viewGroup,
                false);
        // A true z assumes a non-null parent, since the parent is used to add the child.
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
