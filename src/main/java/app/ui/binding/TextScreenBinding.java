/*
 * Builds a typed holder for one layout: the LinearLayout at its root and the tv_text TextView
 * beneath it. Inflating and binding are separate steps, and both inflate overloads end in bind,
 * which checks and stores the views.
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

public final class TextScreenBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView text;

	private TextScreenBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
		this.rootLayout = rootLayout;
		this.text = text;
	}

	@NonNull
	public static TextScreenBinding bind(@NonNull View root) {
		TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);

		// tv_text is mandatory, and its absence throws NullPointerException whose message carries
		// the id's resource name.
		if (text == null) {
			String resourceName = root.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		// bind assumes the root passed in is a LinearLayout, and any other view throws
		// ClassCastException.
		return new TextScreenBinding((LinearLayout) root, text);
	}

	@NonNull
	public static TextScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View layout = inflater.inflate(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_rcxqjc2, parent, false);

		// A true flag requires a non-null parent, since addView is called on it directly.
		if (attachToParent) {
			parent.addView(layout);
		}

		return bind(layout);
	}

	@NonNull
	public static TextScreenBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
