/*
 * Holds a LinearLayout-rooted layout together with the TextView whose ID is tv_text, so callers
 * reach both without repeated lookups. Both inflate overloads end in bind, which looks up the
 * child once and builds an immutable holder; getRoot returns the view to attach or to set as
 * content.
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

public final class TextBannerBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextBannerBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBannerBinding7 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here, at bind time, with the full resource name in the
        // message, rather than giving a holder whose text field is null.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new TextBannerBinding7((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextBannerBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_exafda0, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws.
        if (attachToParent) {
                parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
