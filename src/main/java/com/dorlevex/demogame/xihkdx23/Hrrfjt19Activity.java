/*
 * Activity that sets its layout on creation and keeps no state. Its helpers print "Hello", print
 * the result of comparing clock readings, always throw a wrapped exception, or spin through an
 * empty ten-step loop.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Hrrfjt19Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_hrrfjt19);
        }

        public void reportClockChange() {
            // Both tests below read the clock anew. With start=1000, reads of 1000 then 1001 skip
            // both branches and print the forward message.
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
                    // A checked Exception is caught straight away and rethrown inside a
                    // RuntimeException, so every call ends in an unchecked throw.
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
