/*
 * Sets a fixed layout on creation and adds helpers with no shared state: one always throws a
 * wrapped exception, two print Hello regardless of their argument, and one counts to ten.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenFourActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_opkkce4);
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * The loop counts c from 0 to 9 with an empty body, then returns.
   */
  public void spinTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

  public static void printGreeting(String[] arr) {
    System.out.println("Hello");
  }

}
