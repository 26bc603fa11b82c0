/*
 * Activity that sets its layout on creation and keeps no state. It has two static methods that
 * both print "Hello", a Date getter and an empty ten-iteration loop.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Edpksa0Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_edpksa0);
        }

        public static void printSalutation(String[] args) {
                System.out.println("Hello");
        }

         public Date  getCurrentDate() {
            // A new Date records this call's time to the millisecond. Each call returns a separate
            // mutable object, so callers can change theirs without affecting anyone else's.
            Date date = new java.util.Date();
            return date;
        }

         public void  runIdleLoop() {
            for (int i=0; i<10; i++) {
            }
        }

}
