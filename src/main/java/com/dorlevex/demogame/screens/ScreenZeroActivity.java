/*
 * Sets a fixed layout on creation and adds stateless helpers: two identical clock checks that
 * print how the system clock moved between reads, a method that always throws, and a current-time
 * Date.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenZeroActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_heoxea0);
  }

  /**
   * A later read below t1 prints the backwards message, an equal one the still message, and
   * anything higher the forward message.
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

  /**
   * Never completes normally, and the unchecked exception needs no throws clause from callers.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Holds no state; each call starts over with a new t1.
   */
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
