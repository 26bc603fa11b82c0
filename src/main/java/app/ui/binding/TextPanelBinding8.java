/*
 * Pairs a LinearLayout root with the tv_text TextView inside it, resolved once at bind time. Both
 * inflate forms create the layout and delegate to bind, the single path that checks the tree and
 * creates the holder.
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

public final class TextPanelBinding8 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView text;

	private TextPanelBinding8(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
		this.rootLayout = rootLayout;
		this.text = text;
	}

	@NonNull
	public static TextPanelBinding8 bind(@NonNull View root) {
		TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);

		// Null means the inflated tree has no tv_text, and the exception names that id so the
		// mismatched layout is easy to find.
		if (text == null) {
			String resourceName = root.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		// A root of any other class fails with ClassCastException here.
		return new TextPanelBinding8((LinearLayout) root, text);
	}

	@NonNull
	public static TextPanelBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View layout = inflater.inflate(R.layout.android_com_dorlevex_demogame_vucexa0_activity_lifbfm12, parent, false);

		// The inflate call above always passes false, so attaching is done here and only when
		// asked.
		if (attachToParent) {
			parent.addView(layout);
		}

		return bind(layout);
	}

	@NonNull
	public static TextPanelBinding8 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
