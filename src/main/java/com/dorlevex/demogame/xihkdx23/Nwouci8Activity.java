/*
 * Activity that sets its layout on creation and has no state. Three static methods print the same
 * "Hello" line, and an empty loop runs ten times.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Nwouci8Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_nwouci8);
        }

        public static void printWelcome(String[] args) {
                System.out.println("Hello");
        }

         public void  runIdleLoop() {
            // i goes from 0 to 9 with an empty body, and no value is produced.
            for (int i=0; i<10; i++) {
            }
        }

        public static void printSalutation(String[] args) {
                System.out.println("Hello");
        }

}
