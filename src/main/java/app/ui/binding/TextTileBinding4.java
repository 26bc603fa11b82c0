/*
 * Wraps an inflated layout whose LinearLayout root contains a TextView with id tv_text, and
 * exposes that text view directly. Both inflate methods give the new root to bind, which finds the
 * child and constructs the holder.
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

/** Binding for a layout holding one text view, with inflate helpers. */
public final class TextTileBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextTileBinding4(@NonNull LinearLayout rootLayout,@NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Finds tv_text among the root's descendants, and the cast demands a LinearLayout root or
     * throws ClassCastException. If the child is missing, it throws NullPointerException naming
     * the id in the form package:id/tv_text.
     */
    @NonNull
    public static TextTileBinding4 bind(@NonNull View rootView) {
            int id;
            missingId: {
                TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
                if (textView != null) {
                    return new TextTileBinding4((LinearLayout) rootView,textView);
                }
                id = R.id.tv_text;
                break missingId;
            }
            String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

    @NonNull
    public static TextTileBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attach false returns the layout's own root, with layout params built from parent if
     * one is supplied. addView attaches that root only when attachToParent is true.
     */
    @NonNull
    public static TextTileBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_uaarlp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
