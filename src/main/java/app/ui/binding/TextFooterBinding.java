package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextFooterBinding implements ViewBindingSupport.ViewBinding {
    @BindingAnnotations.NonNull2
    private final LinearLayout rootView;

    @BindingAnnotations.NonNull2
    public final TextView textView;

    private TextFooterBinding(@BindingAnnotations.NonNull2 LinearLayout rootView, @BindingAnnotations.NonNull2 TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @BindingAnnotations.NonNull2
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @BindingAnnotations.NonNull2
    public static TextFooterBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @BindingAnnotations.NonNull2
    public static TextFooterBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater, @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root is returned; parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_ktcwlh7, parent, false);
        // A null parent combined with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @BindingAnnotations.NonNull2
    public static TextFooterBinding bind(@BindingAnnotations.NonNull2 View rootView) {
        TextView textView = ViewBindingSupport.ViewFinder.findChildViewById(rootView, R.id.tv_text);
        // Binding stops here if tv_text is absent, reporting its resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout root must be a LinearLayout or this cast fails.
        return new TextFooterBinding((LinearLayout) rootView, textView);
    }
}
