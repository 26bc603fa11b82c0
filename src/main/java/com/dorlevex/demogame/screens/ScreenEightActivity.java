/*
 * Sets a fixed layout when the activity is created and adds public helpers that never touch that
 * layout. Two of them print which way the system clock moved between two reads, and two static
 * ones print Hello.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenEightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_lyavwi8);
  }

  public void checkClockProgress() {
    long t1;
    t1 = System.currentTimeMillis();
    // Each condition reads the clock again, so this branch and the next compare t1 against two
    // different later readings.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * arr is never read, so an empty or null array gives the same output.
   */
  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] arr) {
    System.out.println("Hello");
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

}
