/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. inflate builds
 * the view tree, can add it to a parent, and then calls bind. bind finds and checks the TextView
 * before the private constructor stores both views in final fields.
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

public final class TextScreenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextScreenBinding(@NonNull LinearLayout layout,
                              @NonNull TextView view) {
        this.rootLayout = layout;
        this.textView = view;
    }

    @NonNull
    public static TextScreenBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing tv_text fails at once with the full resource name in the message, instead of
        // returning a binding with a null field.
        if (textView == null) {
            String message = "Missing required view with ID: " +
                    view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextScreenBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextScreenBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup group,
                                            boolean attach) {
        // Passing group with attachToRoot false gives the view layout parameters from the parent
        // without adding it to the parent.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_erkxnq16,
                group, false);
        // When attach is true, group must not be null because addView is called on it.
        if (attach) {
            group.addView(view);
        }
        return bind(view);
    }
}
