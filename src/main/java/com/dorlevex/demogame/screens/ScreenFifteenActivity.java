/*
 * Sets a fixed layout on creation and adds unrelated helpers: a clock check that prints how the
 * system clock moved between two reads, two methods that always throw, and a static Hello printer.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenFifteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_hbjxpp15);
  }

  public void checkClockProgress() {
    long t1;
    t1 = System.currentTimeMillis();
    // t1 can exceed a later reading if the system clock is set back, and that selects the first
    // branch.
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
   * Behaves like throwWrappedFailure and never returns normally.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

}
