/*
 * Activity that inflates its own layout when created and holds no fields, so its helpers work on
 * their own in any order: one prints a clock comparison, one returns the current Date, and one
 * runs an empty ten-step loop.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Botvdb1Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Android needs the superclass onCreate to run before the content view is set, and
                // throws if an activity skips it.
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_botvdb1);
        }

        public void reportClockChange() {
            // Each later test takes a new clock reading. For example, with start=1000, a read of
            // 1000 fails the less-than test and a read of 1001 fails the equality test, so the
            // forward message prints.
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

         public Date  getCurrentDate() {
            Date date = new java.util.Date();
            return date;
        }

         public void  runIdleLoop() {
            for (int i=0; i<10; i++) {
            }
        }

}
