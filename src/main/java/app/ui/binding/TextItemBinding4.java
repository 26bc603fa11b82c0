/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. Construction goes
 * only through bind, so every instance holds non-null views that were checked once.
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

public final class TextItemBinding4 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView text;

	private TextItemBinding4(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
		this.rootLayout = rootLayout;
		this.text = text;
	}

	@NonNull
	public static TextItemBinding4 bind(@NonNull View root) {
		TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);

		// Fails on a missing tv_text instead of returning a half-filled binding, and the message
		// uses getResourceName to show the id.
		if (text == null) {
			String resourceName = root.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		return new TextItemBinding4((LinearLayout) root, text);
	}

	@NonNull
	public static TextItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View layout = inflater.inflate(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_fguvjl11, parent, false);

		// If attachToParent is true and parent is null, addView throws NullPointerException.
		if (attachToParent) {
			parent.addView(layout);
		}

		return bind(layout);
	}

	@NonNull
	public static TextItemBinding4 inflate(@NonNull LayoutInflater inflater) {
		// Convenience form that inflates the layout detached and without a parent, so the caller
		// adds getRoot() later.
		return inflate(inflater, null, false);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
