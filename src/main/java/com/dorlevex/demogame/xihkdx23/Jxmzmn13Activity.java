/*
 * Activity that sets its layout on creation and has no fields. It offers two static "Hello"
 * printers, a method that always throws a wrapped exception, and a getter for the current Date.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jxmzmn13Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_jxmzmn13);
        }

        public static void printSalutation(String[] args) {
                System.out.println("Hello");
        }

         public void  throwWrappedFailure() {
            try {
                    // Catching the checked Exception and rethrowing it as a RuntimeException's
                    // cause means callers need no catch or throws clause but still always receive
                    // an exception.
                    throw new java.lang.Exception("Failed");
            } catch(java.lang.Exception e) {
                    throw new RuntimeException(e);
            }
        }

         public Date  getCurrentDate() {
            Date date = new java.util.Date();
            return date;
        }

}
