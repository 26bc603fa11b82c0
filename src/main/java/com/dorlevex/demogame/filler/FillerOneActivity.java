/*
 * Inflates one fixed layout when the Activity is created. The other methods keep no fields. Two
 * print which way the wall clock moved between readings, three throw a RuntimeException that wraps
 * a checked Exception, and two print Hello.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerOneActivity extends Activity {
    /**
     * Calls super.onCreate first, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_qoigeb1);
    }

    /**
     * Static; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading and tests it against two fresh ones.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // Example: saved 40, this read 40 fails, the equality read 41 fails, and the last branch
        // prints.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same flow as checkTimeOrder.
     */
    public void logTimeOrder() {
        final long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught Exception is the cause of the RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello like sayHello.
     */
    public static void greet(String[] args){
     System.out.println("Hello");
   }

   /**
    * Same wrap-and-rethrow; it never returns normally.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * A further copy of the pattern in throwFailure.
    */
   public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
