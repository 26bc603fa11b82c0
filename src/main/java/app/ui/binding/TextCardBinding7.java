/*
 * Binds one inflated layout whose root is a LinearLayout to its tv_text TextView, so callers can
 * reach both without repeated lookups. Both inflate overloads lead into bind, which checks the
 * view tree and builds the immutable holder.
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

public final class TextCardBinding7 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView text;

	private TextCardBinding7(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
		this.rootLayout = rootLayout;
		this.text = text;
	}

	@NonNull
	public static TextCardBinding7 bind(@NonNull View root) {
		TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);

		// A missing tv_text fails fast here, with the id's resource name in the message, rather
		// than leaving a null field.
		if (text == null) {
			String resourceName = root.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		// The cast throws ClassCastException if the root is not a LinearLayout.
		return new TextCardBinding7((LinearLayout) root, text);
	}

	@NonNull
	public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View layout = inflater.inflate(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_eorjeb1, parent, false);

		// Inflation never attaches the layout itself, so attaching happens here, and a true flag
		// needs a non-null parent.
		if (attachToParent) {
			parent.addView(layout);
		}

		return bind(layout);
	}

	@NonNull
	public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
