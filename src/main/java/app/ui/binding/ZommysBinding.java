package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

/**
 * 对android_com_dorlevex_demogame_rhsiiac52_activity_zommys18.xml进行视图绑定
 */
public final class ZommysBinding implements ViewBindingSupport.ViewBinding {
    @BindingAnnotations.NonNull2
    private final LinearLayout root;

    @BindingAnnotations.NonNull2
    public final TextView text;

    private ZommysBinding(@BindingAnnotations.NonNull2 LinearLayout root, @BindingAnnotations.NonNull2 TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @BindingAnnotations.NonNull2
    public LinearLayout getRoot() {
        return root;
    }

    @BindingAnnotations.NonNull2
    public static ZommysBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @BindingAnnotations.NonNull2
    public static ZommysBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater, @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching the view. Attaching
        // happens only through addView below, so the view is never added twice.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_zommys18, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @BindingAnnotations.NonNull2
    public static ZommysBinding bind(@BindingAnnotations.NonNull2 View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) ViewBindingSupport.ViewFinder.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ZommysBinding((LinearLayout) rootView, text);
        }
        // Reached only when tv_text is absent. The resource name makes the failure message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
