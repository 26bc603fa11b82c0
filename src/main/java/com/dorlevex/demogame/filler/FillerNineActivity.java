/*
 * Inflates one fixed layout when the Activity is created. The other methods share no state: they
 * print Hello, return the current Date, loop ten times with an empty body, or throw a
 * RuntimeException that wraps a checked one.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerNineActivity extends Activity {
    /**
     * Calls the superclass before inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_lpiyjj9);
    }

    /**
     * Static; prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

   /**
    * Never returns: the caught Exception becomes the cause of a RuntimeException.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i from 0 to 9, empty body.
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
