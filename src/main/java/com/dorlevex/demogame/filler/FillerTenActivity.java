/*
 * Inflates one fixed layout when the Activity is created. The other methods share no fields. They
 * print Hello, throw a RuntimeException that wraps a checked Exception, return the current Date,
 * compare a saved wall-clock reading with later readings and print the result, or loop ten times
 * with an empty body.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerTenActivity extends Activity {
    /**
     * Calls the superclass before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_yvvrxk10);
    }

    /**
     * Prints Hello; args is unused, and greet does the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading with two later ones.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // Saved 120, this read 120 fails the test, the next read 121 fails the equality, and the
        // third message prints.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Returns a new Date at the current millisecond.
    */
   public Date currentDate() {
     return new Date();
   }

   /**
    * Same as failWithException.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Same three-way check, using a non-final local.
    */
   public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        
        // A smaller reading needs the system clock to be set back between calls.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     
    }

   /**
    * Ten empty iterations.
    */
   public void countToTen() {
        for (int i = 0; i < 10; i++) {
         
         }
    }
}
