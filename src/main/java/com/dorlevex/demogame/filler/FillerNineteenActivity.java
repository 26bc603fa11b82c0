/*
 * Inflates one fixed layout when the Activity is created. Its other methods print a greeting,
 * return the current Date, compare a saved clock reading with fresh ones, or loop ten times. They
 * share no state.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerNineteenActivity extends Activity {
    /**
     * The superclass must run before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_zlflzt19);
    }

    /**
     * Ignores args and prints Hello; greet and printHello do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares one saved reading with two later ones.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // Each test reads the clock anew. Saved 10, here 10, then 11 in the else-if gives "moving
        // forward".
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * A third static greeting identical to sayHello.
    */
   public static void printHello(String[] args) {
     System.out.println("Hello");
    }

   /**
    * Ten empty iterations.
    */
   public void countToTen() {
        for (int i = 0; i < 10; i++) {
                    
         }
    }
}
