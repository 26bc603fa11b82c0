/*
 * Exposes a LinearLayout-rooted layout and its tv_text TextView through one object whose fields
 * are final. Callers either inflate the layout here or pass an existing root to bind, and both
 * routes check the tree the same way.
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

public final class TextSheetBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView text;

	private TextSheetBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
		this.rootLayout = rootLayout;
		this.text = text;
	}

	@NonNull
	public static TextSheetBinding3 bind(@NonNull View root) {
		TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);

		// Stops with NullPointerException naming the id when no descendant is tv_text, so the text
		// field is never null.
		if (text == null) {
			String resourceName = root.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		return new TextSheetBinding3((LinearLayout) root, text);
	}

	@NonNull
	public static TextSheetBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent is never forwarded to inflation, and parent here only guides the root's
		// layout params.
		View layout = inflater.inflate(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_zeyvcl11, parent, false);

		if (attachToParent) {
			parent.addView(layout);
		}

		return bind(layout);
	}

	@NonNull
	public static TextSheetBinding3 inflate(@NonNull LayoutInflater inflater) {
		// In this parentless overload the root's layout_ attributes go unused, and the caller must
		// attach getRoot() itself.
		return inflate(inflater, null, false);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
