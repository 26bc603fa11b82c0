/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView. The inflate
 * overloads create the root, optionally add it to a parent, and pass it to bind, which throws if
 * tv_text is absent so no instance holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextLayoutBindingEta implements u6c11u656cu53cbu4fe1.u81eau8c10_2 {
    
    @u6b63u6b63u6587.u8bdau6cd5_2
    private final LinearLayout rootLayout;
    
    @u6b63u6b63u6587.u8bdau6cd5_2
    public final TextView textView;
    
    
    private TextLayoutBindingEta(@u6b63u6b63u6587.u8bdau6cd5_2 LinearLayout layout, 
                         @u6b63u6b63u6587.u8bdau6cd5_2 TextView view) {
        this.rootLayout = layout;
        this.textView = view;
    }
    
    @Override
    @u6b63u6b63u6587.u8bdau6cd5_2
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    @u6b63u6b63u6587.u8bdau6cd5_2
    public static TextLayoutBindingEta bind(@u6b63u6b63u6587.u8bdau6cd5_2 View view) {
        TextView textViewVal = u6c11u656cu53cbu4fe1.u6b63u6b63u6587_2.善善谐由友敬强正业(view, R.id.tv_text);
        if (textViewVal == null) {
            // The missing id is reported by its resource name, not its integer value.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // The cast assumes a LinearLayout root; a different root type throws ClassCastException
        // here.
        return new TextLayoutBindingEta((LinearLayout) view, textViewVal);
    }
    
    @u6b63u6b63u6587.u8bdau6cd5_2
    public static TextLayoutBindingEta inflate(@u6b63u6b63u6587.u8bdau6cd5_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @u6b63u6b63u6587.u8bdau6cd5_2
    public static TextLayoutBindingEta inflate(
        @u6b63u6b63u6587.u8bdau6cd5_2 LayoutInflater inflater,
        @u6b63u6b63u6587.u6587u516cu81eau8bdau516cu6cbbu548cu6b63_2 ViewGroup parent, 
        boolean attachToParent) {
        // False means inflate returns the layout's own root rather than the parent, which is the
        // view bind must get; the parent only supplies layout parameters.
        View rootView = inflater.inflate(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_faweno14, parent, false);
        // Parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
