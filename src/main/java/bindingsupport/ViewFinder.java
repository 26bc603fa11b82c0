package bindingsupport;

import android.view.View;

/** Finds the view with a given id inside a root view, or null when there is none. */
public final class ViewFinder {
  private ViewFinder() {
  }

  public static <T extends View> T findChildViewById(View rootView, int id) {
    return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
  }

  public static <T extends View> T findRequiredView(View rootView, int id) {
    return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
  }

  public static <T extends View> T findChild(View rootView, int id) {
    return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
  }
}
