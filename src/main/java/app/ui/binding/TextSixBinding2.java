/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView with id
 * tv_text. Inflating runs through bind, which finds the child and sets both final fields; bind can
 * also be called on a view that is already inflated.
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

public final class TextSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextSixBinding2(@NonNull LinearLayout root,
                            @NonNull TextView textView) {
        this.rootLayout = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * A missing child breaks out of the labeled block, reaching the path that resolves the id's
     * resource name and throws a NullPointerException with it.
     */
    @NonNull
    public static TextSixBinding2 bind(@NonNull View view) {

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // Unless the root is a LinearLayout, the cast throws ClassCastException.
            return new TextSixBinding2((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent only informs layout params and false defers attaching to the step below; with
        // attachToParent true and a null parent, addView fails.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_lpcwla0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
