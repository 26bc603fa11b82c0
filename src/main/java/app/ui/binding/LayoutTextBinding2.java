package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class LayoutTextBinding2 implements ViewBindingSupport.ViewBinding {

    @BindingAnnotations.NonNull2
    private final LinearLayout rootLayout;

    @BindingAnnotations.NonNull2
    public final TextView textView;

    private LayoutTextBinding2(@BindingAnnotations.NonNull2 LinearLayout rootLayout, @BindingAnnotations.NonNull2 TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @BindingAnnotations.NonNull2
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @BindingAnnotations.NonNull2
    public static LayoutTextBinding2 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @BindingAnnotations.NonNull2
    public static LayoutTextBinding2 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater, @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params. Attaching here would
        // make inflate return the parent instead of the layout root that bind needs.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_ivfqio14, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @BindingAnnotations.NonNull2
    public static LayoutTextBinding2 bind(@BindingAnnotations.NonNull2 View rootView) {
        TextView textView = (TextView) ViewBindingSupport.ViewFinder.findRequiredView(rootView, R.id.tv_text);
        if (textView != null) {
            // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
            return new LayoutTextBinding2((LinearLayout) rootView, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
}
