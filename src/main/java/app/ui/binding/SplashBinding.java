/*
 * Binds an inflated LinearLayout root and its tv_text TextView into one immutable object. The
 * inflate overloads create the view tree, and bind looks up the child and refuses layouts that
 * lack it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jkl.iop.cd.R;

public final class SplashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SplashBinding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; attachToRoot false makes the call return the
        // inflated root.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_vsgyhr17, parent, false);
        // Attaching is done manually, so a true flag with a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text stops binding with a NullPointerException naming that resource.
        if (text == null) {
            String error = "Missing required view with ID: ";
            error += rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(error);
        }
        // The cast throws ClassCastException unless the root view is a LinearLayout.
        return new SplashBinding((LinearLayout) rootView, text);
    }
}
