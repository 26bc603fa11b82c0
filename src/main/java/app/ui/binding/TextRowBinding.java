package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextRowBinding implements ViewBindingSupport.ViewBinding {
    @BindingAnnotations.NonNull2
    private final LinearLayout rootView;

    @BindingAnnotations.NonNull2
    public final TextView textView;

    private TextRowBinding(@BindingAnnotations.NonNull2 LinearLayout rootView, @BindingAnnotations.NonNull2 TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @BindingAnnotations.NonNull2
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @BindingAnnotations.NonNull2
    public static TextRowBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @BindingAnnotations.NonNull2
    public static TextRowBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater, @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so root is the inflated layout itself, not parent; attaching
        // happens below.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_qjwasr17, parent, false);
        // attachToParent true requires a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @BindingAnnotations.NonNull2
    public static TextRowBinding bind(@BindingAnnotations.NonNull2 View rootView) {
        TextView textView = ViewBindingSupport.ViewFinder.findChildViewById(rootView, R.id.tv_text);
        // Without tv_text in the layout, binding fails here with the resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless the layout root is a LinearLayout.
        return new TextRowBinding((LinearLayout) rootView, textView);
    }
}
