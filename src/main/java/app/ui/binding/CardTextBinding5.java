/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text. The inflate
 * overloads create the tree and hand it to bind, and bind can also wrap an existing view tree
 * directly.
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

public final class CardTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private CardTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.text = textView;
    }

    @NonNull
    public static CardTextBinding5 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // If the child is absent, the view does not match this layout, so this throws right away
        // with the resource name in the message.
        if (textView == null) {
            String resName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new CardTextBinding5((LinearLayout) view, textView);
    }

    @NonNull
    public static CardTextBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CardTextBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                           boolean z) {
        // Passing the parent without attaching lets it supply layout parameters while the inflated
        // root is what gets returned.
        View inflate = layoutInflater.inflate(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_ofqjrs18, viewGroup,
                false);
        // A true z needs a non-null parent, because the parent is used to add the child.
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
