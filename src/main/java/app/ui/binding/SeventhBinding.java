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
 * View binding for the layout {@code android_com_dorlevex_demogame_tinfon13_activity_bmvhqh7}:
 * a root LinearLayout holding the TextView {@code tv_text}.
 */
public final class SeventhBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private SeventhBinding(@NonNull LinearLayout rootLayout,
                                 @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Creates a binding instance from an inflated view.
     *
     * @param rootView The root view of the inflated layout
     * @return SeventhBinding instance containing references to all views with IDs
     * @throws NullPointerException If required views are not found
     */
    @NonNull
    public static SeventhBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A null lookup result becomes an exception naming the missing ID resource, so the binding
        // never holds a null text field.
        if (text == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        // The cast assumes the layout root is a LinearLayout; any other root type fails with
        // ClassCastException.
        return new SeventhBinding((LinearLayout) rootView, text);
    }

    /**
     * Inflates a layout and creates a binding instance.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @param parent Optional parent ViewGroup for layout params
     * @param attachToParent Whether to attach the inflated hierarchy to parent
     * @return SeventhBinding instance containing references to all views with IDs
     */
    @NonNull
    public static SeventhBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so the returned view is the
        // layout root rather than parent; a non-null parent only supplies layout params here.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_tinfon13_activity_bmvhqh7, parent, false);
        if (attachToParent) {
            // Attaching happens by hand after inflation; passing a null parent with attachToParent
            // true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates a layout without attaching to parent.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @return SeventhBinding instance containing references to all views with IDs
     */
    @NonNull
    public static SeventhBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes have no parent params to be applied to.
        return inflate(inflater, null, false);
    }
}
