/*
 * Keeps references to a LinearLayout root and its TextView with id tv_text. Both inflate methods
 * inflate the layout and route it through bind, adding it to the parent only when asked. bind
 * builds the holder when tv_text is found and otherwise throws with the resource name.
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

public final class TextCardBinding4 implements ViewBinding {
    /**
     * Kept so getRoot hands back the same view that was inflated or bound.
     */
    @NonNull
    private final LinearLayout rootLayout;

    private TextCardBinding4(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextCardBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding4 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here; the flag below decides whether the view is added.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_vixnol11, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding4 bind(@NonNull View rootView) {
        // A missing text view falls through to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                // ClassCastException results if the bound root is not a LinearLayout.
                return new TextCardBinding4((LinearLayout) rootView, textView);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public final TextView textView;
}
