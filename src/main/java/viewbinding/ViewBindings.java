package viewbinding;

import android.view.View;

/** Finds the view with a given id inside a root view, or null when there is none. */
public final class ViewBindings {
  private ViewBindings() {
  }

  public static <T extends View> T findChildViewById(View rootView, int id) {
    return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
  }
}
