/*
 * Shows one fixed layout when the Activity is created, through onCreate. The other methods keep no
 * fields and none of them calls another. They print a greeting, run empty ten-step loops, or read
 * the wall clock several times and print which way it moved.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerEightActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, and then inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_idwjji8);
    }

    /**
     * The args array is never read; the method only writes Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it has no visible result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

   public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        
        // Each test takes a fresh clock reading. With timeOne at 500, a reading of 500 here fails
        // the less-than test; a later reading of 501 then fails the equality, and the final branch
        // prints.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     
    }

   /**
    * Same three-way check as compareClockTicks. A reading only falls below timeOne if the system
    * wall clock is set back between calls.
    */
   public void checkClockOrder() {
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
    * Uses ten empty iterations, the same as repeatTen and the loops above.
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
