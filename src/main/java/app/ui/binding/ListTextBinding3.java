/*
 * Provides typed access to a layout with a LinearLayout root and a TextView with ID tv_text. Both
 * inflate overloads build the tree and hand it to bind, which can also wrap an already-inflated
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

public final class ListTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private ListTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.text = textView;
    }

    @NonNull
    public static ListTextBinding3 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing child means a mismatched view tree, so this fails immediately and includes the
        // resource name in the message.
        if (textView == null) {
            String resName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // If the root view is not a LinearLayout, this cast throws ClassCastException.
        return new ListTextBinding3((LinearLayout) view, textView);
    }

    @NonNull
    public static ListTextBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ListTextBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                           boolean z) {
        // Giving the parent while not attaching yields its layout parameters but still returns the
        // inflated root itself.
        View inflate = layoutInflater.inflate(R.layout.android_com_dorlevex_demogame_esbnht19_activity_wdxyrc2, viewGroup,
                false);
        // When z is true the parent must not be null, because the child is added to it.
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
