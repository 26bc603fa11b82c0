/*
 * Sets a fixed layout on creation and adds stateless helpers: one method that always throws a
 * wrapped exception and three identical loops that count to ten with empty bodies.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenNineteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_mhfqpt19);
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

  public void spinTenTimes() {
    // c runs from 0 to 9, and the trailing semicolon is an empty statement after the loop.
    for (int c = 0 ; c < 10 ; c++) {};
  }

  public void idleTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

  public void pauseTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

}
