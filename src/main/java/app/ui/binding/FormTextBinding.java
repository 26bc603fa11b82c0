/*
 * Offers typed references to a layout with a LinearLayout root and a TextView with ID tv_text. The
 * inflate overloads build the view tree and forward it to bind, which may also wrap a view that is
 * already inflated.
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

public final class FormTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private FormTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.text = textView;
    }

    @NonNull
    public static FormTextBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // An absent child shows that the tree is not this layout, so this fails immediately and
        // puts the resource name in the message.
        if (textView == null) {
            String resName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // Throws ClassCastException unless the root view is a LinearLayout.
        return new FormTextBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static FormTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FormTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                          boolean z) {
        // The parent contributes layout parameters only; attaching happens below so that the
        // inflated root is returned rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_bxvwbl11, viewGroup,
                false);
        // When z is true, the parent must be non-null because it receives the child.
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
