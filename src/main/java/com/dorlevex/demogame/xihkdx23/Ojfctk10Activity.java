/*
 * Activity that sets its layout on creation and keeps no fields. Two identical methods always
 * throw a RuntimeException wrapping a checked "Failed" Exception; the others print a clock
 * comparison or run an empty ten-step loop.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ojfctk10Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_ojfctk10);
        }

         public void  throwWrappedFailure() {
            try {
                    // The checked Exception is caught immediately and becomes the cause of an
                    // unchecked RuntimeException, so the method needs no throws clause and never
                    // returns normally.
                    throw new java.lang.Exception("Failed");
            } catch(java.lang.Exception e) {
                    throw new RuntimeException(e);
            }
        }

        public void reportClockChange() {
            long start=System.currentTimeMillis();
            // Each test reads the clock anew. Start=1000 followed by reads of 1000 and 1002
            // reaches the else branch.
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

         public void  raiseWrappedFailure() {
            try {
                    throw new java.lang.Exception("Failed");
            } catch(java.lang.Exception e) {
                    throw new RuntimeException(e);
            }
        }

         public void  runIdleLoop() {
            for (int i=0; i<10; i++) {
            }
        }

}
