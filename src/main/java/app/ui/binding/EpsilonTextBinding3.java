package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jkl.iop.cd.R;

/**
 * Both fields are set once in the private constructor, so instances come only from inflate or
 * bind.
 */
public final class EpsilonTextBinding3 implements ViewBindingSupport.ViewBinding {
	@BindingAnnotations.NonNull2
	private final LinearLayout rootLayout;
	@BindingAnnotations.NonNull2
	public final TextView textView;

	private EpsilonTextBinding3(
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
	public static EpsilonTextBinding3 inflate(
			@BindingAnnotations.NonNull2 LayoutInflater inflater
	) {
		return inflate(inflater, null, false);
	}

	@BindingAnnotations.NonNull2
	public static EpsilonTextBinding3 inflate(
			@BindingAnnotations.NonNull2 LayoutInflater inflater,
			@BindingAnnotations.Nullable ViewGroup root,
			boolean attachToRoot
	) {
		View v = inflater.inflate(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_lfkmlm12, root, false);
		// Requires a non-null root, otherwise addView throws NullPointerException.
		if (attachToRoot) {
			root.addView(v);
		}
		return bind(v);
	}

	@BindingAnnotations.NonNull2
	public static EpsilonTextBinding3 bind(@BindingAnnotations.NonNull2 View view) {
		TextView textView = ViewBindingSupport.ViewFinder.find(view, R.id.tv_text);
		if (textView == null) {
			// Resolves the id to its resource name so the message names the expected view.
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: " + missingId);
		}
		// The view passed in must be a LinearLayout or this cast throws.
		return new EpsilonTextBinding3((LinearLayout) view, textView);
	}
}
