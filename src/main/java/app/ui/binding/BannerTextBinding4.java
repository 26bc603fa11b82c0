/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with ID tv_text. Both
 * inflate overloads build the view tree and pass it to bind, which can also wrap a view that is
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

public final class BannerTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private BannerTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.text = textView;
    }

    @NonNull
    public static BannerTextBinding4 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing child means the view tree does not match this layout, so this fails at once
        // and names the resource in the message.
        if (textView == null) {
            String resName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new BannerTextBinding4((LinearLayout) view, textView);
    }

    @NonNull
    public static BannerTextBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BannerTextBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                             boolean z) {
        // The parent only supplies layout parameters here; attaching separately keeps the inflated
        // root, not the parent, as the returned view.
        View inflate = layoutInflater.inflate(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_ekauef5, viewGroup,
                false);
        // A true z requires a non-null parent, since the parent is dereferenced to add the child.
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
