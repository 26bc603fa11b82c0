package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotations.MaybeNull;
import annotations.NeverNull;
import bindingsupport.LayoutBinding;
import bindingsupport.ViewFinder;
import jkl.iop.cd.R;

public final class SplashBinding implements LayoutBinding {
    @NeverNull
    private final LinearLayout rootView;

    @NeverNull
    public final TextView text;

    private SplashBinding(@NeverNull LinearLayout rootView,
            @NeverNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NeverNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NeverNull
    public static SplashBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static SplashBinding inflate(@NeverNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout params apply. Attaching happens through addView
        // below, so a null parent with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_vsgyhr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NeverNull
    public static SplashBinding bind(@NeverNull View rootView) {
        TextView text = (TextView) ViewFinder.findChild(rootView, R.id.tv_text);
        // A layout lacking tv_text fails here rather than on first use of the field. The root must
        // also be a LinearLayout, or the cast below throws.
        if (text == null) {
            String error = "Missing required view with ID: ";
            error += rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(error);
        }
        return new SplashBinding((LinearLayout) rootView, text);
    }
}
