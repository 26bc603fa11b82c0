/*
 * Sets a fixed layout on creation and adds stand-alone helpers that keep no state: a method that
 * always throws, two static methods that print Hello, and an empty ten-step loop.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenFiveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_qaokkf5);
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      // The checked Exception becomes the cause of an unchecked one, so no throws clause is
      // needed.
      throw new RuntimeException(rootCause);
    }
  }

  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] arr) {
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

}
