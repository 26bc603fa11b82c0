package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class ItemBinding9 implements ViewBindingSupport.ViewBinding {
    @BindingAnnotations.NonNull2
    private final LinearLayout root;

    @BindingAnnotations.NonNull2
    public final TextView text;
    private ItemBinding9(@BindingAnnotations.NonNull2 LinearLayout rootView, @BindingAnnotations.NonNull2 TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @BindingAnnotations.NonNull2
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Finds the required text view under rootView; rootView must itself be a LinearLayout, or the
     * cast below throws ClassCastException.
     */
    @BindingAnnotations.NonNull2
    public static ItemBinding9 bind(@BindingAnnotations.NonNull2 View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindingSupport.ViewFinder.findView(rootView, id);
            if (tvText == null) {
                // Jumps past the return so the missing view is reported by its resource name
                // rather than by its raw integer id.
                break missingId;
            }

            return new ItemBinding9((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @BindingAnnotations.NonNull2
    public static ItemBinding9 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
        return ItemBinding9.inflate(inflater, null, false);
    }

    @BindingAnnotations.NonNull2
    public static ItemBinding9 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater, @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed so its layout params apply, but attaching is done separately below,
        // after inflation.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_utqbhj9, parent, false);
        // With attachToParent true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemBinding9.bind(root);
    }
}
