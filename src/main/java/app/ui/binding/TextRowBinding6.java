/*
 * Caches a layout's LinearLayout root and tv_text TextView so callers can set text without calling
 * findViewById. Every instance comes from bind, whether the tree was inflated here or elsewhere.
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

public final class TextRowBinding6 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView text;

	private TextRowBinding6(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
		this.rootLayout = rootLayout;
		this.text = text;
	}

	@NonNull
	public static TextRowBinding6 bind(@NonNull View root) {
		TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);

		// This is the required-view check: an absent tv_text throws NullPointerException with the
		// id's resource name, so the field is never left null.
		if (text == null) {
			String resourceName = root.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		return new TextRowBinding6((LinearLayout) root, text);
	}

	@NonNull
	public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is given only for layout params, and attaching waits for the flag below.
		View layout = inflater.inflate(R.layout.android_com_dorlevex_demogame_tinfon13_activity_pykrpb1, parent, false);

		// Because bind runs after this, a failed check leaves the layout already added to parent.
		if (attachToParent) {
			parent.addView(layout);
		}

		return bind(layout);
	}

	@NonNull
	public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater) {
		// Same as inflate(inflater, null, false), so the root is returned unattached.
		return inflate(inflater, null, false);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
