package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextHeaderBinding implements ViewBindingSupport.ViewBinding {
    @BindingAnnotations.NonNull2
    private final LinearLayout rootView;

    @BindingAnnotations.NonNull2
    public final TextView textView;

    private TextHeaderBinding(@BindingAnnotations.NonNull2 LinearLayout rootView, @BindingAnnotations.NonNull2 TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @BindingAnnotations.NonNull2
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @BindingAnnotations.NonNull2
    public static TextHeaderBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @BindingAnnotations.NonNull2
    public static TextHeaderBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater, @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so root is the layout itself; parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_dytkdq16_activity_plthtb1, parent, false);
        // attachToParent true with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @BindingAnnotations.NonNull2
    public static TextHeaderBinding bind(@BindingAnnotations.NonNull2 View rootView) {
        TextView textView = ViewBindingSupport.ViewFinder.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here, naming the missing ID.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless the layout root is a LinearLayout.
        return new TextHeaderBinding((LinearLayout) rootView, textView);
    }
}
