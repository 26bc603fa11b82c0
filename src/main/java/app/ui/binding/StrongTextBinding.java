/*
 * Exposes the LinearLayout root and the tv_text TextView of the layout resource named in inflate.
 * The three factory methods feed into bind, which finds tv_text among the root's descendants,
 * throws if it is missing, then casts the root and stores both in final fields. Nothing in the
 * class changes after construction.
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

public final class StrongTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root with id tv_text; set once in the constructor.
     */
    @NonNull
    public final TextView tvText;

    private StrongTextBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static StrongTextBinding bind(
            @NonNull
            View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if(textView == null) {
            // The message names the missing id, for example a layout lacking tv_text reports its
            // full resource name.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }

        // Casting after the lookup means a wrong root type is reported as ClassCastException, not
        // as a missing view.
        return new StrongTextBinding(((LinearLayout)view), textView);
    }

    @NonNull
    public static StrongTextBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        return StrongTextBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static StrongTextBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and attaching below keeps one code path for both values of
        // attachToParent.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_gotzoi8, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }

        return StrongTextBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
