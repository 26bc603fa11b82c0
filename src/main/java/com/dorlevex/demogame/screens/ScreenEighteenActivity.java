/*
 * Sets a fixed layout on creation and carries standalone helpers that share no state. Two clock
 * checks print whether the system clock went backwards, held still or moved forward between reads,
 * one method always ends in an unchecked exception, and a static method prints Hello.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenEighteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_igrafs18);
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

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      // Wrapping the checked Exception lets the method throw without a throws clause, and callers
      // reach the Failed message through getCause().
      throw new RuntimeException(rootCause);
    }
  }

  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

  public void checkClockStatus() {
    long t1;
    t1 = System.currentTimeMillis();
    // Two calls inside one millisecond make the second read equal t1, so the middle branch runs.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

}
