package u6c11u656cu53cbu4fe1;

import android.view.View;

/** A view binding: gives the root view of its layout. */
public interface u81eau8c10_2 {
  /**
   * The outermost view of the bound layout; the bound views lie inside it.
   */
  View getRoot();
}
