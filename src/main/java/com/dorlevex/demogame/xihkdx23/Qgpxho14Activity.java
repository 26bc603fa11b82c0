/*
 * Activity that sets its layout on creation and keeps no state. It has a "Hello" printer, two
 * identically bodied methods that print a clock comparison, and a method that always throws an
 * unchecked exception wrapping a checked one.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Qgpxho14Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_qgpxho14);
        }

        public void reportClockChange() {
            // Each branch test makes its own clock reading. Start=1000, then 1000, then 1000
            // again, prints the still-time message; a later read of 1001 prints the forward one.
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

         public void  throwWrappedFailure() {
            try {
                    // Rethrowing as the cause of a RuntimeException avoids a throws clause, so
                    // every call ends in an unchecked exception.
                    throw new java.lang.Exception("Failed");
            } catch(java.lang.Exception e) {
                    throw new RuntimeException(e);
            }
        }

         public void  checkClockDrift() {
            long start=System.currentTimeMillis();
            // A less-than result needs the system clock to move backward between reads, since
            // currentTimeMillis follows wall time.
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

}
