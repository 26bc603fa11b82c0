package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextCardBinding implements ViewBindingSupport.ViewBinding {
    @BindingAnnotations.NonNull2
    private final LinearLayout rootView;

    @BindingAnnotations.NonNull2
    public final TextView textView;

    private TextCardBinding(@BindingAnnotations.NonNull2 LinearLayout rootView, @BindingAnnotations.NonNull2 TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @BindingAnnotations.NonNull2
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @BindingAnnotations.NonNull2
    public static TextCardBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @BindingAnnotations.NonNull2
    public static TextCardBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater, @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the result is the layout root; parent, if any, only supplies
        // layout params.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_zhkodw22_activity_khofrt19, parent, false);
        // A null parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @BindingAnnotations.NonNull2
    public static TextCardBinding bind(@BindingAnnotations.NonNull2 View rootView) {
        TextView textView = ViewBindingSupport.ViewFinder.findChildViewById(rootView, R.id.tv_text);
        // Fails fast when the layout has no tv_text, reporting its resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires a LinearLayout root; any other root type throws ClassCastException.
        return new TextCardBinding((LinearLayout) rootView, textView);
    }
}
