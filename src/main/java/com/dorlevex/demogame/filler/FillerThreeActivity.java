/*
 * Inflates one fixed layout when the Activity is created. The other methods keep no state: they
 * compare clock readings and print the result, print Hello, return the current Date, or run empty
 * ten-step loops.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerThreeActivity extends Activity {
    /**
     * Calls super.onCreate before inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_ekttcd3);
    }

    /**
     * One saved reading, compared with two later readings.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // Example: saved 8, here 8, equality read 9, so "moving forward" prints.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Same as currentDate.
   */
  public Date todayDate() {
    return new Date();
  }

   /**
    * Ten empty iterations; repeatTen is identical.
    */
   public void countToTen() {
        for (int i = 0; i < 10; i++) {
                    
         }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
         
         }
    }
}
