/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its tv_text TextView at hand, so
 * callers skip repeated lookups. Both inflate overloads end in bind, which alone finds the child
 * and calls the private constructor.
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

public final class ContentTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private ContentTextBinding4(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ContentTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentTextBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself; parent only
        // supplies layout params, and the addView below attaches the view when asked.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_sgmpylb37_activity_ancqct19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentTextBinding4 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text fails here at once, naming the missing resource, instead of
        // leaving a null field.
        if (textView == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ContentTextBinding4((LinearLayout) rootView, textView);
    }
}
