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

public final class TextRowBinding3 implements ViewBinding {
    /**
     * The root view for this binding class that holds the layout of this class.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The text view bound from R.id.tv_text.
     */
    @NonNull
    public final TextView textView;
    
    
    private TextRowBinding3(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    
    /**
     * Expects the layout root itself: a LinearLayout holding a TextView with ID tv_text.
     */
    @NonNull
    public static TextRowBinding3 bind(@NonNull View view) {
        
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // Fails fast with the missing ID's resource name, so a layout without tv_text breaks here
        // rather than at first use.
        if (textView == null)
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        
        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextRowBinding3((LinearLayout) view, textView);
    }
    
    /**
     * Inflates layout/android_com_dorlevex_demogame_fahokmb38_activity_gljjuc2.xml and returns a binder class for it.
     *
     * @param inflater the inflater service to inflate the view.
     * @param parent   the parent container to attach the inflated view to.
     * @param attach   whether to attach to the parent container or not.
     *
     * @return a binding class that holds the inflated view.
     */
    @NonNull
    public static TextRowBinding3 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attach
    ) {
        // Passing false means parent only supplies layout params; attaching happens on the next
        // line.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_fahokmb38_activity_gljjuc2, parent, false);
        // Parent must be non-null whenever attach is true, or this throws NullPointerException.
        if (attach) parent.addView(view);
        return bind(view);
    }
    
    /**
     * Inflates layout/android_com_dorlevex_demogame_fahokmb38_activity_gljjuc2.xml and returns a binder class for it.
     *
     * @param inflater the inflater service to inflate the view.
     *
     * @return a binding class that holds the inflated view.
     */
    @NonNull
    public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is never attached.
        return inflate(inflater, null, false);
    }
    
}
