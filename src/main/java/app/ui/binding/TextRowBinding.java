/*
 * Holds a layout's LinearLayout root and its TextView with id tv_text. inflate produces the tree
 * and delegates to bind, which does the single lookup and the null check, so a constructed binding
 * always has both views set.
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

public final class TextRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form: no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout params while attachToRoot is false; the view is then added
        // only when asked. Because that call uses parent directly, a null parent with
        // attachToParent true is not supported.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_qjwasr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding bind(@NonNull View rootView) {
        // The search covers only descendants of rootView. A miss throws, naming the id's resource,
        // so callers never receive a null textView.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting needs the root to be a LinearLayout; any other view type fails.
        return new TextRowBinding((LinearLayout) rootView, textView);
    }
}
