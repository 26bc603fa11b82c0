/*
 * Sets a fixed layout on creation and adds independent helpers: a method that always throws, a
 * clock check that prints how the system clock moved between reads, a current-time Date, and an
 * empty loop.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenTwelveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_ngnnym12);
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

  /**
   * Prints one of three lines, comparing t1 with fresh clock reads taken in each condition.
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

  /**
   * Counts c from 0 to 9 with no body and returns nothing.
   */
  public void spinTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

}
