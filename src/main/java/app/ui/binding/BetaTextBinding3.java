package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

public final class BetaTextBinding3 implements ViewBindingSupport.ViewBinding {
	@BindingAnnotations.NonNull2
	private final LinearLayout rootLayout;
	@BindingAnnotations.NonNull2
	public final TextView textView;

	private BetaTextBinding3(
			@BindingAnnotations.NonNull2 LinearLayout rootLayout,
			@BindingAnnotations.NonNull2 TextView textView
	) {
		this.rootLayout = rootLayout;
		this.textView = textView;
	}

	@Override
	@BindingAnnotations.NonNull2
	public LinearLayout getRoot() {
		return rootLayout;
	}

	@BindingAnnotations.NonNull2
	public static BetaTextBinding3 inflate(
			@BindingAnnotations.NonNull2 LayoutInflater inflater
	) {
		// With no parent, the layout's root element gets no layout params from its XML attributes.
		return inflate(inflater, null, false);
	}

	@BindingAnnotations.NonNull2
	public static BetaTextBinding3 inflate(
			@BindingAnnotations.NonNull2 LayoutInflater inflater,
			@BindingAnnotations.Nullable ViewGroup root,
			boolean attachToRoot
	) {
		// false here makes inflate return the inflated view itself rather than root, so bind
		// receives the layout root.
		View v = inflater.inflate(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_behave4, root, false);
		if (attachToRoot) {
			root.addView(v);
		}
		return bind(v);
	}

	@BindingAnnotations.NonNull2
	public static BetaTextBinding3 bind(@BindingAnnotations.NonNull2 View view) {
		TextView textView = ViewBindingSupport.ViewFinder.find(view, R.id.tv_text);
		// The missing id is reported by resource name, and this check runs before the root is
		// cast.
		if (textView == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: " + missingId);
		}
		return new BetaTextBinding3((LinearLayout) view, textView);
	}
}
