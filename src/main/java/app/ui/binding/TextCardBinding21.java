/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate creates the view tree and delegates to bind, so a binding exists only once that lookup
 * has succeeded.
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

public final class TextCardBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextCardBinding21(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * On a hit, the binding keeps the cast root and the found TextView. On a miss, the break skips
     * the return and the exception text reports the resource name of tv_text. A root of any other
     * type fails at the cast.
     */
    @NonNull
    public static TextCardBinding21 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                return new TextCardBinding21((LinearLayout) rootView, textView);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextCardBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly, so parent serves only to compute layout params. When
     * attachToParent is true the view is added afterwards, and parent must not be null.
     */
    @NonNull
    public static TextCardBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_itnwvl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
