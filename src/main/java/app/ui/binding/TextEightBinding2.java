package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextEightBinding2 implements viewbinding.ViewBinding {
    @BindingAnnotations.NonNull2
    private final LinearLayout rootLayout;
    @BindingAnnotations.NonNull2
    public final TextView textView;

    private TextEightBinding2(@BindingAnnotations.NonNull2 LinearLayout root,
                            @BindingAnnotations.NonNull2 TextView textView) {
        this.rootLayout = root;
        this.textView = textView;
    }

    @BindingAnnotations.NonNull2
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @BindingAnnotations.NonNull2
    public static TextEightBinding2 bind(@BindingAnnotations.NonNull2 View view) {

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = viewbinding.ViewFinder.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; any other root view makes this cast throw
            // ClassCastException.
            return new TextEightBinding2((LinearLayout) view, textView);
        }
        // Reached only when tv_text is absent, so the message names that resource to point at the
        // layout lacking it.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @BindingAnnotations.NonNull2
    public static TextEightBinding2 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @BindingAnnotations.NonNull2
    public static TextEightBinding2 inflate(@BindingAnnotations.NonNull2 LayoutInflater inflater, @BindingAnnotations.Nullable ViewGroup parent, boolean attachToParent) {

        // With false, the inflated root is returned rather than parent, while a non-null parent
        // still supplies its layout params.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_dytkdq16_activity_apmaje4, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
