package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class TextScreenSelfBinding implements ViewBindingSupport.ViewBinding {

    @BindingAnnotations.NonNull
    private final LinearLayout rootLayout;

    @BindingAnnotations.NonNull
    public final TextView textView;

    private TextScreenSelfBinding(@BindingAnnotations.NonNull LinearLayout layout,
                                  @BindingAnnotations.NonNull TextView view) {
        this.rootLayout = layout;
        this.textView = view;
    }

    @BindingAnnotations.NonNull
    public static TextScreenSelfBinding bind(@BindingAnnotations.NonNull View view) {
        TextView textView = (TextView) ViewBindingSupport.ViewFinder.findRequiredView(view, R.id.tv_text);
        if (textView == null) {
            String message = "Missing required view with ID: " +
                    view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }
        // The view given to bind must be a LinearLayout, or this cast throws ClassCastException.
        return new TextScreenSelfBinding((LinearLayout) view, textView);
    }

    @BindingAnnotations.NonNull
    public static TextScreenSelfBinding inflate(@BindingAnnotations.NonNull LayoutInflater inflater,
                                                @BindingAnnotations.Nullable ViewGroup group,
                                                boolean attach) {
        // The group is given to the inflater only for its layout params; with attachToRoot false
        // nothing is added here, so attaching is done explicitly below.
        View view = inflater.inflate(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_vvwidr17,
                group, false);
        // A true attach needs a non-null group, since addView is called on it directly.
        if (attach) {
            group.addView(view);
        }
        return bind(view);
    }

    @BindingAnnotations.NonNull
    public static TextScreenSelfBinding inflate(@BindingAnnotations.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @BindingAnnotations.NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
