/*
 * Exposes a LinearLayout root and the TextView with ID tv_text from one layout. The inflate
 * overloads inflate the layout and route the root through bind, which locates the text view and
 * constructs the instance. A view from another inflation can also be passed to bind directly.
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

/**
 * View Binding: {@code android_com_dorlevex_demogame_cuuimy24_activity_alaijq16.xml}
 */
public final class FooterTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private FooterTextBinding2(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach argument is false on purpose: the parent only shapes layout params, and the
        // add happens once below, which throws if the parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_alaijq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterTextBinding2 bind(@NonNull View view) {
        // A missing tv_text child stops here with an exception naming the resource, so textView is
        // never null.
        TextView _tvTextView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_tvTextView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new FooterTextBinding2(
                (LinearLayout) view,
                _tvTextView);
    }
}
