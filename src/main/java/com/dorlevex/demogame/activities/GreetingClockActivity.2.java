/*
 * Android activity that inflates its layout on creation and has one static method printing a fixed
 * greeting.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_iwlzdm12);
    }

    /**
     * Static, so it can be called without an activity instance; it prints the same line whatever
     * array is passed, including null, since words is never read.
     */
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }
}
