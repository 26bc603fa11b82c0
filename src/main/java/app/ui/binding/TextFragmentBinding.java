/*
 * Holds the root LinearLayout and tv_text TextView of one layout, found once and kept in final
 * fields. inflate builds the view tree and hands it to bind, which also serves roots inflated
 * elsewhere.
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

public final class TextFragmentBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView text;

	private TextFragmentBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
		this.rootLayout = rootLayout;
		this.text = text;
	}

	@NonNull
	public static TextFragmentBinding bind(@NonNull View root) {
		TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);

		// ViewBindings.findChildViewById returns null when no view carries tv_text, and that case
		// ends in a NullPointerException carrying the id's resource name.
		if (text == null) {
			String resourceName = root.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		// The root must itself be a LinearLayout, or this cast throws.
		return new TextFragmentBinding((LinearLayout) root, text);
	}

	@NonNull
	public static TextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View layout = inflater.inflate(R.layout.android_com_dorlevex_demogame_vucexa0_activity_astddr17, parent, false);

		if (attachToParent) {
			parent.addView(layout);
		}

		return bind(layout);
	}

	@NonNull
	public static TextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, LayoutInflater ignores the root's layout_ attributes and nothing is
		// attached.
		return inflate(inflater, null, false);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
