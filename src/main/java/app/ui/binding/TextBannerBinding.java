package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextBannerBinding implements ViewBindingSupport.ViewBinding {
    @BindingAnnotations.NonNull2
    private final LinearLayout rootView;

    @BindingAnnotations.NonNull2
    public final TextView textView;

    private TextBannerBinding(@BindingAnnotations.NonNull2 LinearLayout rootView, @BindingAnnotations.NonNull2 TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @BindingAnnotations.NonNull2
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @BindingAnnotations.NonNull2
    public static TextBannerBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @BindingAnnotations.NonNull2
    public static TextBannerBinding inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater, @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so root is the inflated layout, not parent; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_rtsxpt19, parent, false);
        // Requires a non-null parent when attachToParent is true, else NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @BindingAnnotations.NonNull2
    public static TextBannerBinding bind(@BindingAnnotations.NonNull2 View rootView) {
        TextView textView = ViewBindingSupport.ViewFinder.findChildViewById(rootView, R.id.tv_text);
        // Missing tv_text aborts binding with the resource name in the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast holds only if the layout root is a LinearLayout.
        return new TextBannerBinding((LinearLayout) rootView, textView);
    }
}
