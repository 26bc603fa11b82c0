/*
 * Sets a fixed layout on creation and adds stateless helpers: two static methods that print Hello,
 * a clock check that prints how the system clock moved between reads, and a method that always
 * throws.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenSixteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_qeuthq16);
  }

  /**
   * Static, so it runs without an activity instance; arr is ignored.
   */
  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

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

  public static void printGreeting(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers see
   * an unchecked failure whose cause says Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

}
