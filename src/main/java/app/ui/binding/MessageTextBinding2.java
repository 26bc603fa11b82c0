/*
 * Pairs the LinearLayout root of an inflated layout with its TextView whose id is tv_text. Both
 * inflate overloads inflate the layout and hand the root to bind, which finds the TextView and
 * constructs the binding; bind also works on existing views.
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

public final class MessageTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private MessageTextBinding2(@NonNull LinearLayout layout, @NonNull TextView view) {
        this.rootLayout = layout;
        this.textView = view;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Equivalent to calling the other overload with a null parent and false, giving a detached
     * root.
     */
    public static @NonNull MessageTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull MessageTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so layout params come from the parent while addView below controls
        // attaching.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_gqdbit19, parent, false);
        // With this flag set, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull MessageTextBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the given view is not a LinearLayout.
        return new MessageTextBinding2((LinearLayout) view, textView);
    }
}
