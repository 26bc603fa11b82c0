/*
 * Sets a fixed layout on creation and adds helpers that keep no state: two identical clock checks
 * that print how the system clock moved between reads, a current-time Date, and an empty counting
 * loop.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenTenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_edpnck10);
  }

  /**
   * Prints exactly one of three messages, chosen by comparing the first clock read t1 with the
   * later reads.
   */
  public void checkClockProgress() {
    long t1;
    t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        // Only a backward adjustment of the wall clock between reads leads here.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStatus() {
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
   * Returns a new Date at each call, so two calls can differ by the time elapsed between them.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

}
