/*
 * Sets a fixed layout on creation and adds stateless helpers: two methods that return a new
 * current-time Date and two static methods that print Hello.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenTwoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.android_com_dorlevex_demogame_grlpuf5_activity_jjzjic2);
  }

  public Date currentDate() {
    return new Date();
  }

  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * Same as currentDate; every call builds a new Date.
   */
  public Date todayDate() {
    return new Date();
  }

  public static void printGreeting(String[] arr) {
    System.out.println("Hello");
  }

}
