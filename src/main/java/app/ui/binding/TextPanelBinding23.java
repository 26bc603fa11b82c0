/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with id tv_text. Inflation goes
 * through inflate and then bind, and bind alone serves views already inflated, so both routes
 * share the lookup and the error.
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

public final class TextPanelBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextPanelBinding23(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The lookup for tv_text runs once. A found view returns at once; a missing view drops through
     * the break to the throw, whose message names the resource. rootView is expected to be a
     * LinearLayout, since it is cast.
     */
    @NonNull
    public static TextPanelBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                return new TextPanelBinding23((LinearLayout) rootView, textView);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPanelBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so parent is used only to derive layout params. Attachment
     * follows as a separate step when requested, and parent must then be non-null.
     */
    @NonNull
    public static TextPanelBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_esbnht19_activity_odaqxg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
