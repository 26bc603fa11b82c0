/*
 * Inflates one fixed layout when the Activity is created. The remaining methods are independent
 * and keep no fields. Several of them read System.currentTimeMillis once into a local, then read
 * it again in each comparison and print one of three messages. The others run empty ten-step
 * loops.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerElevenActivity extends Activity {
    /**
     * Calls super.onCreate before inflating the layout, since Activity setup must finish first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_iomeul11);
    }

    /**
     * Compares a saved clock reading against later readings and prints the outcome to standard
     * output.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the two tests see
        // different instants. Example: saved 200, here 200, below 201 gives the third message.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops from 0 to 9 with nothing inside.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Another empty ten-iteration loop, matching spinLoop and countLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

   /**
    * Uses a non-final local but follows the same flow as checkTimeOrder.
    */
   public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        
        // This branch can run only if the system wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     
    }

   /**
    * Repeats compareClockTicks step for step.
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
    * i runs from 0 to 9; the body is empty.
    */
   public void countToTen() {
        for (int i = 0; i < 10; i++) {
         
         }
    }

    /**
     * Same ten empty steps as countToTen.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
         
         }
    }
}
