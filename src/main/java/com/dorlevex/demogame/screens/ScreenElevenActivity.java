/*
 * Sets a fixed layout on creation and offers independent helpers: a clock check that prints how
 * the system clock moved between reads, a Date for the current time, and two empty counting loops.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenElevenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_likpfl11);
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

  /**
   * Each call yields a fresh Date set to the current time in milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

  public void idleTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

}
