package u6c11u656cu53cbu4fe1;

import android.view.View;

/** Finds the view with a given id inside a root view, or null when there is none. */
public final class u6b63u6b63u6587_2 {
  private u6b63u6b63u6587_2() {
  }

  /**
   * Matches only views below the root; a root that is no ViewGroup gives null.
   */
  public static <T extends View> T 善善谐由友敬强正业(View rootView, int id) {
    return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
  }
}
