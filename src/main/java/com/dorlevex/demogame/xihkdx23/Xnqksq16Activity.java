/*
 * Activity that sets its layout on creation and keeps no state. Three static methods print the
 * same "Hello" line, and one instance method returns the current Date.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Xnqksq16Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_xnqksq16);
        }

         public Date  getCurrentDate() {
            // Each call creates a separate Date holding the moment of construction, in
            // milliseconds.
            Date date = new java.util.Date();
            return date;
        }

        public static void printSalutation(String[] args) {
                System.out.println("Hello");
        }

        public static void printWelcome(String[] args) {
                System.out.println("Hello");
        }

}
