/*
 * Gives callers direct fields for one layout's root LinearLayout and its tv_text TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds and checks the text view.
 * bind also accepts a tree inflated elsewhere.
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

public final class TextPageBetaBinding implements ViewBinding { 

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextPageBetaBinding(
        @NonNull LinearLayout layout,
        @NonNull TextView text
    ) {
        this.rootLayout = layout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextPageBetaBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text fails here with the resource name in the message, rather than later on
        // first use of text.
        if (text == null) {
		throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
	}

        // A root that is not a LinearLayout throws ClassCastException.
        return new TextPageBetaBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextPageBetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, if given, only supplies layout params here; attaching happens below.
        View rootView = inflater.inflate(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_rzlmpt19, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static TextPageBetaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }
}
