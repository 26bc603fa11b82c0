/*
 * Inflates a layout whose root is a LinearLayout and holds on to its tv_text TextView, so callers
 * can reach both without further lookups. Both inflate paths end in bind, which checks that this
 * child exists and throws if it is missing.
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

public final class BrightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private BrightBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView text
    ) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The view passed in must itself be a LinearLayout, or the cast throws ClassCastException. If
     * tv_text is missing, the break leaves the labelled block so that the exception names that
     * resource.
     */
    @NonNull
    public static BrightBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(view, id);
            if (text == null) {
                break missingId;
            }
            return new BrightBinding((LinearLayout) view, text);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BrightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BrightBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_hjpchq16, parent, false);
        // The parent is passed to inflate only so the root gets layout params that fit it;
        // attaching happens here. With attachToParent true, a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


}
