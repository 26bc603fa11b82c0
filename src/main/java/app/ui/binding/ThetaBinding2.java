/*
 * Holds typed references to a LinearLayout root and its tv_text TextView. Both inflate overloads
 * inflate the layout and funnel into bind, which finds the child, throws if it is absent, and
 * builds the immutable holder.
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

public final class ThetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ThetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textViewLocal) {
        this.rootLayout = rootView;
        this.textView = textViewLocal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ThetaBinding2 bind(@NonNull View view) {
        TextView textViewLocal = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textViewLocal == null) {
            String missingId;
            //android resources
            {
                // The name is resolved only on failure, so the message shows the full resource
                // name, such as package:id/tv_text, not the raw integer.
                missingId = view.getResources().getResourceName(R.id.tv_text);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ThetaBinding2((LinearLayout) view, textViewLocal);
    }

    @NonNull
    public static ThetaBinding2 inflate(@NonNull LayoutInflater inflaterLocal) {
        return inflate(inflaterLocal, null, false);
    }

    @NonNull
    public static ThetaBinding2 inflate(@NonNull LayoutInflater inflaterLocal, @Nullable ViewGroup rootLocal, boolean attachToRootLocal) {
        // attachToRoot is passed as false so the inflated view itself comes back, with rootLocal
        // supplying only layout parameters.
        View viewLocal = inflaterLocal.inflate(R.layout.android_com_dorlevex_demogame_qtdwysb44_activity_ravaye4, rootLocal, false);
        // Attaching is done by hand afterwards, which needs a non-null rootLocal.
        if (attachToRootLocal) {
            rootLocal.addView(viewLocal);
        }

        return bind(viewLocal);
    }
}
