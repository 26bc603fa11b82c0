/*
 * Checks the main web screen's and the loading screen's bindings directly, without reflection:
 * each inflated binding's fields must be the same views that a lookup by id returns, and binding
 * an empty ConstraintLayout must throw a NullPointerException naming the first required id.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import jkl.iop.cd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main web screen's and the loading screen's bindings. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

  private static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /**
   * A childless layout, so bind finds none of the ids it needs.
   */
  private static ConstraintLayout empty() {
    return new ConstraintLayout(RuntimeEnvironment.getApplication());
  }

  @Test
  public void mainScreenHoldsItsWebView() {
    MainActivityBinding binding = MainActivityBinding.inflate(inflater());
    // assertSame checks identity, so a field holding a different WebView than the one in the
    // layout fails.
    assertSame(binding.getRoot().findViewById(R.id.webview), binding.webView);
    try {
      MainActivityBinding.bind(empty());
      fail("bind without a webview returned");
    } catch (NullPointerException e) {
      // webview is the only id named here, the one view this binding requires.
      assertEquals("Missing required view with ID: jkl.iop.cd:id/webview", e.getMessage());
    }
  }

  @Test
  public void loadingScreenHoldsIndicatorGuidelineAndProgressBar() {
    LoadingScreenBinding binding = LoadingScreenBinding.inflate(inflater());
    ConstraintLayout root = binding.getRoot();
    assertSame(root.findViewById(R.id.avLoading), binding.loadingIndicator);
    assertSame(root.findViewById(R.id.guideline), binding.guideline);
    // The field names differ from the ids (avLoading, loading), so each pairing is checked by id.
    assertSame(root.findViewById(R.id.loading), binding.progressBar);
    try {
      LoadingScreenBinding.bind(empty());
      fail("bind of an empty layout returned");
    } catch (NullPointerException e) {
      // All three ids are absent, so the message names avLoading, the first one bind checks.
      assertEquals("Missing required view with ID: jkl.iop.cd:id/avLoading", e.getMessage());
    }
  }
}
