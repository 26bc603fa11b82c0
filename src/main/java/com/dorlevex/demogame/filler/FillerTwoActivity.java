/*
 * Inflates one fixed layout when the Activity is created. The other methods share no state. Three
 * throw a RuntimeException wrapping a caught Exception. The rest return the current Date, print
 * Hello, or compare a saved wall-clock reading with later ones and print the result.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerTwoActivity extends Activity {
    /**
     * Calls super.onCreate first, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_wbdybc2);
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked one.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing is logged; it wraps and rethrows like the two methods above.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args){
     System.out.println("Hello");
   }

   /**
    * Saves timeOne and then compares it with two fresh readings.
    */
   public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        
        // Saved 300, here 300, equality read 301, so the final branch prints.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     
    }
}
