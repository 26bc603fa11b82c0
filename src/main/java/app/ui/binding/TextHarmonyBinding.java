/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. Callers get an
 * instance from bind with an existing view, or from inflate, which builds the layout resource
 * named there, optionally attaches it to a parent and then binds it. bind checks that tv_text
 * exists and that the root is a LinearLayout before storing both.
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

public final class TextHarmonyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly without a getter.
     */
    @NonNull
    public final TextView tvText;

    private TextHarmonyBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextHarmonyBinding bind(
            @NonNull
            View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // findChildViewById returned null, meaning tv_text is not in this view's tree.
        if(textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }

        return new TextHarmonyBinding(((LinearLayout)view), textView);
    }

    @NonNull
    public static TextHarmonyBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        // Delegates to the full overload with no parent, so the returned view stays detached.
        return TextHarmonyBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static TextHarmonyBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_qxtrdq16, parent, false);
        if(attachToParent) {
            // Requires a non-null parent; with null and attachToParent true this throws
            // NullPointerException.
            parent.addView(view);
        }

        return TextHarmonyBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
