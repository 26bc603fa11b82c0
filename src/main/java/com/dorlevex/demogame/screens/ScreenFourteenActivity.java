/*
 * Sets a fixed layout on creation and adds independent helpers: a current-time Date, a clock check
 * that prints how the system clock moved between two reads, and two static Hello printers.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenFourteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_jgwfno14);
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockProgress() {
    long t1;
    // The first read is kept in t1, and each of the following comparisons takes a new reading; for
    // example, t1 = 1000 and a later read of 1001 reach the last branch.
    t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] arr) {
    System.out.println("Hello");
  }

}
