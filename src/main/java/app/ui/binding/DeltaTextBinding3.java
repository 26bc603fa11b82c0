/*
 * Links one layout to its root LinearLayout and a single TextView with id tv_text. Callers either
 * inflate, which creates the view tree and passes it on, or call bind directly on a tree they
 * already have. Either way bind checks the child before building the instance.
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

public final class DeltaTextBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final TextView textView;

	private DeltaTextBinding3(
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
	public static DeltaTextBinding3 inflate(
			@NonNull LayoutInflater inflater
	) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DeltaTextBinding3 inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot
	) {
		// The view is not attached during inflation; root only shapes its layout params. When
		// attachToRoot is true, addView attaches it, which requires root to be non-null.
		View v = inflater.inflate(R.layout.android_com_dorlevex_demogame_otltjfb31_activity_glcjza0, root, false);
		if (attachToRoot) {
			root.addView(v);
		}
		return bind(v);
	}

	@NonNull
	public static DeltaTextBinding3 bind(@NonNull View view) {
		TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
		if (textView == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: " + missingId);
		}
		// The cast requires the passed view itself to be a LinearLayout; any other root type
		// throws ClassCastException here, after the child check.
		return new DeltaTextBinding3((LinearLayout) view, textView);
	}
}
