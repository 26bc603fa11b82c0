/*
 * Binds one layout whose root is a LinearLayout and whose tv_text child is a TextView, so callers
 * use fields instead of repeated lookups. The inflate overloads create the views and hand the root
 * to bind, the single place where the lookup and checks run.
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

public final class TextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false gives a detached root that the caller places, for example as
        // an activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView keeps the returned view as the layout root
        // in both cases; a null parent with attachToParent true fails at addView.
        android.view.View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_esbnht19_activity_ebertr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding2 bind(@NonNull android.view.View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Stops here rather than building a binding whose text field would be null.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root must be a LinearLayout, or this cast throws.
        return new TextActivityBinding2((LinearLayout) rootView, text);
    }
}
