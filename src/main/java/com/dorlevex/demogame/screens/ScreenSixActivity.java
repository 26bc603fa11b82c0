/*
 * Sets a fixed layout on creation and adds stateless helpers: three identical clock checks that
 * print whether the system clock moved back, stayed or advanced between reads, and an empty
 * ten-step loop.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenSixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_uzgppg6);
  }

  /**
   * t1 is taken once, and later comparisons read the clock anew each time.
   */
  public void checkClockProgress() {
    long t1;
    t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        // Reached only if the clock was adjusted backwards after t1 was read.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStatus() {
    // With t1 = 2000 and later reads of 2001, the first test fails, the equality test fails and
    // the last branch prints.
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

  /**
   * Works the same way as checkClockProgress and checkClockStatus, and holds no state between
   * calls.
   */
  public void checkClockTick() {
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

  /**
   * Ten iterations with an empty body; nothing outside the method changes.
   */
  public void spinTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

}
