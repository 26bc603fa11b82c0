/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in one holder, so the view lookup
 * happens once. Both freshly inflated and externally supplied roots pass through bind, the only
 * place the holder is built and its views checked.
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

public final class TextDialogBinding4 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView text;

	private TextDialogBinding4(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
		this.rootLayout = rootLayout;
		this.text = text;
	}

	@NonNull
	public static TextDialogBinding4 bind(@NonNull View root) {
		TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);

		// Without tv_text the binding cannot be built, so this throws NullPointerException naming
		// the expected id.
		if (text == null) {
			String resourceName = root.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		return new TextDialogBinding4((LinearLayout) root, text);
	}

	@NonNull
	public static TextDialogBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent while forcing attach to false lets the parent supply layout params for
		// the root without adding the root yet.
		View layout = inflater.inflate(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_fkxqmg6, parent, false);

		if (attachToParent) {
			// The layout is added before bind runs, so a layout lacking tv_text is already in
			// parent when the exception is thrown.
			parent.addView(layout);
		}

		return bind(layout);
	}

	@NonNull
	public static TextDialogBinding4 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
