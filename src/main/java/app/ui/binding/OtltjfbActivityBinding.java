/*
 * Inflates a layout and holds its LinearLayout root together with the TextView tv_text under it.
 * Both inflate overloads route into bind, which either returns a complete holder or throws.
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

public final class OtltjfbActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Exposed directly to callers; non-null because bind refuses to build a holder without it.
     */
    @NonNull
    public final TextView text;

    private OtltjfbActivityBinding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static OtltjfbActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtltjfbActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that attaching depends only on the flag. A true flag calls
        // addView, so parent must then be non-null.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_otltjfb31_activity_gfaadk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OtltjfbActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a found view return early while a null view breaks to the shared
        // error path with id set.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new OtltjfbActivityBinding((LinearLayout) rootView, text);
        }
        // The ID is converted to its resource name so the NullPointerException message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
