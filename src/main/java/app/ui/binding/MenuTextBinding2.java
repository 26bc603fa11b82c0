/*
 * Exposes typed references for a layout whose root LinearLayout holds a TextView with ID tv_text.
 * The inflate overloads build the view tree and forward it to bind, which can also wrap a view
 * tree that already exists.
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

public final class MenuTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private MenuTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.text = textView;
    }

    @NonNull
    public static MenuTextBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // If the child cannot be found the tree does not match, so this throws straight away and
        // names the resource in the message.
        if (textView == null) {
            String resName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // This cast throws ClassCastException if the root view is not a LinearLayout.
        return new MenuTextBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static MenuTextBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MenuTextBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                           boolean z) {
        // The parent is used only for layout parameters; attaching separately means the inflated
        // root is the view that gets returned.
        View inflate = layoutInflater.inflate(R.layout.android_com_dorlevex_demogame_dytkdq16_activity_qrkpri8, viewGroup,
                false);
        // A true z requires a non-null parent, which receives the child.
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
