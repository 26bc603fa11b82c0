package bindingsupport;

import android.view.View;

/** A view binding: gives the root view of its layout. */
public interface ViewBinding {
  View getRoot();
}
