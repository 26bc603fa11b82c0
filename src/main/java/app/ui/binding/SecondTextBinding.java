/*
 * Creates and validates the view holder for one LinearLayout-rooted layout that contains a
 * TextView with ID tv_text. Inflation and binding are separate steps: inflate only builds the
 * views and optionally attaches them, while bind does the ID lookup and is the single caller of
 * the private constructor.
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

public final class SecondTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private SecondTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SecondTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout parameters even when the root stays unattached.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_bqodmj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Throwing here stops a holder being built with a null textView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Any root that is not a LinearLayout fails at this cast.
        return new SecondTextBinding((LinearLayout) rootView, textView);
    }
}
