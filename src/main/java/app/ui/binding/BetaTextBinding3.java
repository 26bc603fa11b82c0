/*
 * Wraps a LinearLayout-rooted layout and its TextView with id tv_text in one object. inflate
 * creates the view from the layout resource and forwards it to bind. bind finds the child, rejects
 * a tree without it, and stores both views as final fields.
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

public final class BetaTextBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final TextView textView;

	private BetaTextBinding3(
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
	public static BetaTextBinding3 inflate(
			@NonNull LayoutInflater inflater
	) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BetaTextBinding3 inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot
	) {
		// root is used here only for layout params, because attaching is done by hand below. A
		// true attachToRoot with a null root therefore cannot work.
		View v = inflater.inflate(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_behave4, root, false);
		if (attachToRoot) {
			root.addView(v);
		}
		return bind(v);
	}

	@NonNull
	public static BetaTextBinding3 bind(@NonNull View view) {
		TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
		// A null lookup means the layout has no tv_text. The exception names the resource so a
		// mismatched layout shows up at once.
		if (textView == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: " + missingId);
		}
		return new BetaTextBinding3((LinearLayout) view, textView);
	}
}
