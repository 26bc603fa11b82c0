/*
 * Sets a fixed layout on creation and adds helpers that keep no state: two methods that each
 * return a new current-time Date, one that always throws, and an empty counting loop.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenNineActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_iifonj9);
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Same as currentDate: a new Date holding the time of the call.
   */
  public Date todayDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rootCause) {
      throw new RuntimeException(rootCause);
    }
  }

  public void spinTenTimes() {
    for (int c = 0 ; c < 10 ; c++) {};
  }

}
