/*
 * Gives typed access to a layout whose LinearLayout root contains a TextView with ID tv_text. The
 * inflate overloads produce the tree and pass it to bind, and bind may also wrap an existing view.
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

public final class NoteTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private NoteTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.text = textView;
    }

    @NonNull
    public static NoteTextBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // An absent child indicates the wrong view tree, so this fails at once and states the
        // resource name in the message.
        if (textView == null) {
            String resName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // The root view has to be a LinearLayout, or this cast throws ClassCastException.
        return new NoteTextBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static NoteTextBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NoteTextBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                           boolean z) {
        // Supplying the parent without attaching gives correct layout parameters while returning
        // the inflated root, not the parent.
        View inflate = layoutInflater.inflate(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_qvyybp15, viewGroup,
                false);
        // A true z depends on a non-null parent, since the child is added to it.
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
