/*
 * Activity that sets its layout on creation and has no fields. Its helpers print "Hello", return
 * the current Date, or, in two identically bodied methods, compare fresh clock readings with a
 * first one and print one of three messages.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Wqwljh7Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_wqwljh7);
        }

        public void reportClockChange() {
            // Every test reads the clock anew. Start=1000 with reads of 1000 and 1000 prints the
            // still-time message, while reads of 1000 and 1001 print the forward one.
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void  checkClockDrift() {
            long start=System.currentTimeMillis();
            // Only a backward adjustment of the system wall clock between reads reaches this
            // branch.
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

         public Date  getCurrentDate() {
            // A new Date records the time of this call to the millisecond, and each call returns
            // its own instance.
            Date date = new java.util.Date();
            return date;
        }

}
