/*
 * Activity that sets its layout on creation and keeps no state. Its helpers print "Hello" from two
 * identical static methods, print one of three clock messages, or always throw an unchecked
 * exception.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Kswodp15Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_kswodp15);
        }

        public static void printSalutation(String[] args) {
                System.out.println("Hello");
        }

        public void reportClockChange() {
            // Three readings are taken in all: this one and one inside each test. With start=1000,
            // reads of 999 then anything print the time-travel message, which can happen only if
            // system time is set back.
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
                    // Rethrown inside a RuntimeException so no throws clause is needed, and the
                    // method never returns normally.
                    throw new java.lang.Exception("Failed");
            } catch(java.lang.Exception e) {
                    throw new RuntimeException(e);
            }
        }

}
