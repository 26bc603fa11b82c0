/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView with
 * id tv_text. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView and fails fast when it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jkl.iop.cd.R;

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the new root comes back rather than the
        // parent; attaching happens just below, so attachToParent true needs a non-null parent.
        android.view.View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_oxutyr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull android.view.View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text throws with its full resource name instead of yielding a binding with
        // a null field.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Any root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextActivityBinding((LinearLayout) rootView, text);
    }
}
