/*
 * Binds a LinearLayout root to the TextView with id tv_text inside it; inflate creates the views
 * and hands them to bind, which looks up the child and returns the holder with both references.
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

public final class ChatBubbleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView text;
    private ChatBubbleBinding(@NonNull LinearLayout root,@NonNull TextView textView){
        this.rootLayout=root;
        this.text=textView;
    }
    @NonNull
    public static ChatBubbleBinding bind(@NonNull View view){
        int id= R.id.tv_text;
        TextView c=ViewBindings.findChildViewById(view, id);
        // Binding fails when tv_text is missing, and the message carries that id's resource name.
        if(c==null){
            String res=view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(res));
        }
        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new ChatBubbleBinding((LinearLayout)view,c);
    }
    @NonNull
    public static ChatBubbleBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attach){
        // With attach false the inflater returns the layout's own root, not the parent, so bind
        // gets the right view.
        View v=inflater.inflate(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_facjti8,parent,false);
        // A null parent with attach true throws at addView.
        if(attach) parent.addView(v);
        return bind(v);
    }
    @NonNull
    public static ChatBubbleBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }
    @Override
    @NonNull
    public LinearLayout getRoot(){
        return this.rootLayout;
    }
}
