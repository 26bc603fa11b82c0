/*
 * Binds a layout whose root is a LinearLayout and whose TextView with id tv_text becomes the
 * public text field. The inflate overloads create the views and pass the root to bind, which looks
 * up the child once; bind can also be given a view inflated elsewhere.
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

/**
 * 对android_com_dorlevex_demogame_obsdfob40_activity_gxzyxm12.xml进行视图绑定
 */
public final class GxzyxmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set once in bind from the view carrying tv_text under the root, and never null.
     */
    @NonNull
    public final TextView text;

    private GxzyxmBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GxzyxmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GxzyxmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_gxzyxm12, parent, false);
        // Attaching needs a non-null parent; with null this call fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GxzyxmBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // Searches the views below rootView, not rootView itself, for the id.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw.
            return new GxzyxmBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
