package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotation.NonNull2;
import annotation.Nullable;
import bindingsupport.ViewBinding;
import bindingsupport.ViewFinder;
import jkl.iop.cd.R;

public final class PeopleStrongBinding implements ViewBinding {
    @NonNull2
    private final LinearLayout rootLayout;
    @NonNull2
    public final TextView textView;

    private PeopleStrongBinding(@NonNull2 LinearLayout rootView, @NonNull2 TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull2
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull2
    public static PeopleStrongBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull2
    public static PeopleStrongBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_jvevlg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull2
    public static PeopleStrongBinding bind(@NonNull2 View rootView) {
        TextView textView = (TextView) ViewFinder.findRequiredView(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new PeopleStrongBinding((LinearLayout) rootView, textView);
    }
}
