/*
 * Holds the LinearLayout root and TextView with ID tv_text of one layout. Both inflate overloads
 * inflate the layout and hand the root to bind, which locates the text view and creates the
 * instance. Bind can also take a view inflated by other code.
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
 * View Binding: {@code android_com_dorlevex_demogame_nwijgcb28_activity_wffamg6.xml}
 */
public final class PanelTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private PanelTextBinding(@NonNull LinearLayout rootLayout,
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
    public static PanelTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PanelTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false for attach lets the parent supply layout params without adding the view,
        // so the add below happens once; it throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_wffamg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PanelTextBinding bind(@NonNull View view) {
        // If tv_text is absent, bind throws with the resource name rather than building a binding
        // with a null field.
        TextView _tvTextView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_tvTextView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // A root other than a LinearLayout makes this cast throw ClassCastException.
        return new PanelTextBinding(
                (LinearLayout) view,
                _tvTextView);
    }
}
