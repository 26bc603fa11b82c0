/*
 * Inflates one fixed layout when the Activity is created. The other methods keep no state: they
 * print a greeting, throw a wrapped exception, return the current Date, compare clock readings, or
 * loop ten times with an empty body.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerFourActivity extends Activity {
    /**
     * The superclass runs first, then the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_cbjqme4);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

   /**
    * Compares timeOne with two later readings, one per branch test; the first branch needs the
    * wall clock to be set back.
    */
   public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     
    }

   /**
    * Loops from 0 to 9 with no body; repeatTen below is the same.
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
