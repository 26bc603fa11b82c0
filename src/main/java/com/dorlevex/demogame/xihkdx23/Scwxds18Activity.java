/*
 * Activity that sets its layout on creation and keeps no state. Two identically bodied methods
 * compare fresh clock readings with a first one and print a message, and two identically bodied
 * methods run empty ten-step loops.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Scwxds18Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_scwxds18);
        }

        public void reportClockChange() {
            // Both tests read the clock again. With start=1000, a read of 999 prints the
            // time-travel message, which requires system time to be set back.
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

         public void  spinCounter() {
            // i counts from 0 to 9 with an empty body, so the call returns with nothing changed.
            for (int i=0; i<10; i++) {
            }
        }

}
