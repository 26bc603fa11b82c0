/*
 * Activity that sets its layout on creation and has no fields. It offers a "Hello" printer, a
 * current-Date getter, and two methods with identical bodies that read the wall clock several
 * times and print whether it went back, stood still or moved on.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ncasnc2Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_ncasnc2);
        }

         public Date  getCurrentDate() {
            Date date = new java.util.Date();
            return date;
        }

        public void reportClockChange() {
            // Later tests read the clock again. With start=1000, a read of 1000 and then a read of
            // 1000 again print the still-time message.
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
            // currentTimeMillis follows system wall time, so the first branch is reached only if
            // the clock is adjusted backward between readings.
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

}
