/*
 * Gives typed access to a layout's LinearLayout root and the TextView under it with id tv_text.
 * Each inflate overload creates the view tree, attaches it only when asked, and passes it to bind,
 * where the required TextView is found or an exception is thrown.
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

public final class TextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the fuller overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, the returned view is the inflated root even when a parent is
        // given; attaching is done separately below and needs that parent to be non-null.
        android.view.View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_getiwt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding9 bind(@NonNull android.view.View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text stops binding with an exception that names the resource.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Any root that is not a LinearLayout fails this cast with ClassCastException.
        return new TextActivityBinding9((LinearLayout) rootView, text);
    }
}
