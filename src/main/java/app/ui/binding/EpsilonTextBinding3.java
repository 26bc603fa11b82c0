/*
 * Binds a layout whose root is a LinearLayout to the TextView inside it with id tv_text, so
 * callers get both views typed. The inflate overloads build the view and delegate to bind. bind
 * searches the tree for the child and throws when it is missing, so an instance always holds both
 * views.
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

public final class EpsilonTextBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final TextView textView;

	private EpsilonTextBinding3(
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
	public static EpsilonTextBinding3 inflate(
			@NonNull LayoutInflater inflater
	) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EpsilonTextBinding3 inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot
	) {
		// Inflating with false while still passing root applies root's layout params. Attachment
		// happens only in the addView step below, which assumes a non-null root.
		View v = inflater.inflate(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_lfkmlm12, root, false);
		if (attachToRoot) {
			root.addView(v);
		}
		return bind(v);
	}

	@NonNull
	public static EpsilonTextBinding3 bind(@NonNull View view) {
		TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
		// The check turns a missing tv_text into an immediate error that carries the resource
		// name.
		if (textView == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: " + missingId);
		}
		return new EpsilonTextBinding3((LinearLayout) view, textView);
	}
}
