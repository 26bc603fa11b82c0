/*
 * Activity that sets its layout on creation and holds no fields. It has a "Hello" printer and
 * three methods with the same body: each takes a wall-clock reading, compares two further readings
 * with it, and prints whether time went back, stood still or moved on.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Uexzml11Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_uexzml11);
        }

        public void reportClockChange() {
            // The comparisons below take the second and third readings. With start=1000, a second
            // read of 1000 fails the less-than test and a third read of 1001 fails the equality
            // test, so the forward message prints.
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
            // currentTimeMillis follows system wall time, so the first branch fires only if the
            // clock is adjusted backward between reads.
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void  compareClockTime() {
            long start=System.currentTimeMillis();
            // If the second reading fails and the third still equals start, the still-time message
            // prints.
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

}
