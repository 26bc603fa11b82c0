/*
 * Activity that sets its layout on creation and holds no fields. It offers a static "Hello"
 * printer, a clock-comparison printer, an empty ten-step loop, and a method that always ends by
 * throwing an unchecked exception.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Dftktd3Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The superclass onCreate must run first, because Android throws if an activity
                // skips it.
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_dftktd3);
        }

         public void  throwWrappedFailure() {
            try {
                    // The checked Exception is caught at once and rethrown as the cause of a
                    // RuntimeException. The method therefore needs no throws clause and never
                    // returns normally.
                    throw new java.lang.Exception("Failed");
            } catch(java.lang.Exception e) {
                    throw new RuntimeException(e);
            }
        }

        public void reportClockChange() {
            long start=System.currentTimeMillis();
            // This comparison and the equality test each read the clock again, so start=1000
            // followed by reads of 1000 and 1000 prints the still-time message.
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
