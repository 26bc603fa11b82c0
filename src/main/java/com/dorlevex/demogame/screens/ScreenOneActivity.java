/*
 * Sets a fixed layout on creation and adds one method that always throws a wrapped exception, plus
 * three static methods that each print Hello.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenOneActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_nxlirb1);
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

  /**
   * arr is never read, so any array, whether empty or null, gives the same output.
   */
  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] arr) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] arr) {
    System.out.println("Hello");
  }

}
