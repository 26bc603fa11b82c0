/*
 * Sets a fixed layout on creation and adds unrelated helpers: one method always throws, one clock
 * check prints how the system clock moved between reads, one returns a current-time Date, and one
 * runs an empty loop.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenThirteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_umrntn13);
  }

  /**
   * Always throws; the original Exception is kept as the cause of the RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

  /**
   * t1 = 700 with a later read of 700 prints the still message, and a later read of 701 prints the
   * forward message.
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

  public void spinTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

}
