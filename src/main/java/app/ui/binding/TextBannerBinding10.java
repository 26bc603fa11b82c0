/*
 * Holds an inflated layout whose root is a LinearLayout, together with its TextView tv_text, as
 * final fields. Each inflate overload ends in bind, which finds the child once and checks it, and
 * getRoot returns the container so a screen or parent can show it.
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

public final class TextBannerBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextBannerBinding10(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    public static TextBannerBinding10 bind(@NonNull View view) {
        // The search covers only views below the root. If tv_text is missing, the constructor is
        // never reached and the exception names the missing id.
        TextView text = ViewBindings.findChildViewById(view, R
                .id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R
                    .id.tv_text)));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextBannerBinding10((LinearLayout) view, text);
    }

    @NonNull
    public static TextBannerBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_ultdvc2, container, false);
        // The view is inflated with attach false and added here by hand, so bind still receives
        // the inflated root. A null container with attachToParent true fails at this call.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextBannerBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
