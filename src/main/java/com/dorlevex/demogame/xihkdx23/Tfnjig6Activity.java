/*
 * Activity that sets its layout on creation and has no fields. It offers two static "Hello"
 * printers and two identical methods that always throw a RuntimeException wrapping a checked
 * "Failed" Exception.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Tfnjig6Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_tfnjig6);
        }

        public static void printSalutation(String[] args) {
                System.out.println("Hello");
        }

         public void  throwWrappedFailure() {
            try {
                    // The checked Exception is caught at once and passed as the cause of an
                    // unchecked RuntimeException, so callers need no catch clause but never get a
                    // normal return.
                    throw new java.lang.Exception("Failed");
            } catch(java.lang.Exception e) {
                    throw new RuntimeException(e);
            }
        }

         public void  raiseWrappedFailure() {
            try {
                    throw new java.lang.Exception("Failed");
            } catch(java.lang.Exception e) {
                    throw new RuntimeException(e);
            }
        }

}
