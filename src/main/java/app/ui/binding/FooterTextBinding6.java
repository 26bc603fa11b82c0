package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotation.NonNull2;
import annotation.Nullable;
import jkl.iop.cd.R;
import viewbinding.ViewBinding;
import viewbinding.ViewFinder;

public final class FooterTextBinding6 implements ViewBinding {
    @NonNull2
    private final LinearLayout rootLayout;
    @NonNull2
    public final TextView textView;

    private FooterTextBinding6(@NonNull2 LinearLayout rootLayout,
            @NonNull2 TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull2
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull2
    public static FooterTextBinding6 inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent only supplies layout params during inflation. The view is added afterwards when
     * attachToParent is true, which then requires a non-null parent.
     */
    @NonNull2
    public static FooterTextBinding6 inflate(@NonNull2 LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_tinfon13_activity_xrtdlm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout containing a TextView with id tv_text. Otherwise the cast
     * fails, or the null check throws with the resource name of the id.
     */
    @NonNull2
    public static FooterTextBinding6 bind(@NonNull2 View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewFinder.findRequiredView(rootView, id);
        if (textView == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
        }

        return new FooterTextBinding6((LinearLayout) rootView, textView);
    }
}
