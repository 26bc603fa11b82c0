/*
 * Sets a fixed layout on creation and adds helpers that share no state: two identical clock checks
 * that print how the system clock moved between reads, a current-time Date, and an empty ten-step
 * loop.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenSevenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_hexgdh7);
  }

  /**
   * The outcome depends on how the later readings compare with t1: a reading below t1 takes the
   * first branch, an equal one the second, and a higher one the third.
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

  public Date currentDate() {
    return new Date();
  }

  public void checkClockStatus() {
    long t1;
    t1 = System.currentTimeMillis();
    // The equality test reads the clock again, so it can see a value other than the one just
    // compared.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

}
