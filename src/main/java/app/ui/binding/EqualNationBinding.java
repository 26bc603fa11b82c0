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

public final class EqualNationBinding implements ViewBinding {
    @NonNull2
    private final LinearLayout rootLayout;
    @NonNull2
    public final TextView textView;

    private EqualNationBinding(@NonNull2 LinearLayout rootView, @NonNull2 TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull2
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull2
    public static EqualNationBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull2
    public static EqualNationBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_rtjpoc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull2
    public static EqualNationBinding bind(@NonNull2 View rootView) {
        TextView textView = (TextView) ViewFinder.findRequiredView(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new EqualNationBinding((LinearLayout) rootView, textView);
    }
}
