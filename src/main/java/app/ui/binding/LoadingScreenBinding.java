/*
 * Gives typed access to the views of one inflated layout: a ConstraintLayout root holding an
 * animated loading indicator, a guideline and a progress bar. Both inflate overloads end in bind,
 * so every path checks the three children once. If any child is absent, it fails at once rather
 * than handing out a null reference.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import jkl.iop.cd.R;

public final class LoadingScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AVLoadingIndicatorView loadingIndicator;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so every instance comes from bind, which has already confirmed that no view passed
   * here is null.
   */
  private LoadingScreenBinding(@NonNull ConstraintLayout root,
      @NonNull AVLoadingIndicatorView loadingIndicator, @NonNull Guideline guideline,
      @NonNull ProgressBar progressBar) {
    this.root = root;
    this.loadingIndicator = loadingIndicator;
    this.guideline = guideline;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoadingScreenBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found; id names the missing one.
    int id;
    missingId: {
      // Each lookup sets id first; for example, a found indicator but missing guideline leaves id
      // equal to R.id.guideline, so the message names that view.
      id = R.id.avLoading;
      AVLoadingIndicatorView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LoadingScreenBinding((ConstraintLayout) rootView, loadingIndicator, guideline,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LoadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's own root rather than the
    // parent, which bind needs. Attaching is done afterwards by addView, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_not_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
