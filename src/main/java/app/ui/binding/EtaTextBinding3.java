/*
 * Holds the root LinearLayout and its TextView with id tv_text for one layout resource. inflate
 * creates the view tree, optionally adds it to a parent, and passes it to bind. bind finds the
 * child, throws if it cannot, and builds the instance from both views.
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

public final class EtaTextBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final TextView textView;

	private EtaTextBinding3(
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
	public static EtaTextBinding3 inflate(
			@NonNull LayoutInflater inflater
	) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EtaTextBinding3 inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot
	) {
		// Passing root with attachToRoot false gives the new view root's layout params. The
		// separate addView step then attaches it on request, so root must not be null when
		// attachToRoot is true.
		View v = inflater.inflate(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_xdusor17, root, false);
		if (attachToRoot) {
			root.addView(v);
		}
		return bind(v);
	}

	@NonNull
	public static EtaTextBinding3 bind(@NonNull View view) {
		TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
		// If the tree has no tv_text, the error is raised here with the resource name, not on
		// first access to textView.
		if (textView == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: " + missingId);
		}
		return new EtaTextBinding3((LinearLayout) view, textView);
	}
}
