/*
 * Activity that sets its layout on creation and holds no fields. Two methods with the same body
 * compare fresh wall-clock readings against a first one and print a message. It also has a
 * current-Date getter and an empty ten-iteration loop.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Orkpof5Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_orkpof5);
        }

        public void reportClockChange() {
            // Both tests read the clock again. With start=1000, a read of 1000 fails the first
            // test and a read of 1001 fails the second, so the forward message prints.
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

         public void  checkClockDrift() {
            long start=System.currentTimeMillis();
            // currentTimeMillis is wall time, so the less-than branch is reached only if system
            // time is set back between readings.
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

         public void  runIdleLoop() {
            for (int i=0; i<10; i++) {
            }
        }

}
