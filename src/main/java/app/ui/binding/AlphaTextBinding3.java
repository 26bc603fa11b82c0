/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads create the view and hand it to bind. bind looks up the child,
 * throws if it is absent, and wraps the root and the child together.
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

public final class AlphaTextBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final TextView textView;

	private AlphaTextBinding3(
			@NonNull LinearLayout rootLayout,
			@NonNull TextView textView
	) {
		this.rootLayout = rootLayout;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	public static AlphaTextBinding3 inflate(
			@NonNull LayoutInflater inflater
	) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static AlphaTextBinding3 inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot
	) {
		// Passing root with false lets root supply the layout params without attaching the view;
		// the view is attached below, so attachToRoot true needs a non-null root.
		View v = inflater.inflate(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_tmjkmp15, root, false);
		if (attachToRoot) {
			root.addView(v);
		}
		return bind(v);
	}

	@NonNull
	public static AlphaTextBinding3 bind(@NonNull View view) {
		TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
		// When tv_text is absent this throws at bind time and names the resource, rather than
		// failing later when the field is used.
		if (textView == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: " + missingId);
		}
		return new AlphaTextBinding3((LinearLayout) view, textView);
	}
}
