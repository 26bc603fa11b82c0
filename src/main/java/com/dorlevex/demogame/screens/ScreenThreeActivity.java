/*
 * Sets a fixed layout on creation and adds stateless helpers: a clock check that prints how the
 * system clock moved between reads, two methods that always throw wrapped exceptions, and an empty
 * ten-step loop.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenThreeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_uuhsod3);
  }

  /**
   * The later clock reads happen inside the conditions, so each comparison uses its own reading.
   */
  public void checkClockProgress() {
    long t1;
    t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

  /**
   * Identical to throwWrappedFailure: a checked Exception with message Failed becomes the cause of
   * a RuntimeException.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

  public void spinTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

}
