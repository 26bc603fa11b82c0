/*
 * Activity that sets its layout on creation and has no fields. Two static methods print "Hello",
 * one method prints the result of comparing clock readings, and one runs an empty ten-step loop.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Rgjsbe4Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_rgjsbe4);
        }

        public void reportClockChange() {
            // The tests that follow take new readings. With start=1000, reads of 1000 and 1001
            // skip both branches and print the forward message.
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printSalutation(String[] args) {
                System.out.println("Hello");
        }

         public void  runIdleLoop() {
            for (int i=0; i<10; i++) {
            }
        }

}
