/*
 * Activity that sets its layout on creation and holds no fields. It has a "Hello" printer, a
 * method that always throws an unchecked exception, a current-Date getter and an empty ten-step
 * loop.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gofmfr17Activity extends Activity{

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_gofmfr17);
        }

         public void  throwWrappedFailure() {
            try {
                    // Wrapping the checked Exception as the cause of a RuntimeException lets it
                    // leave without a throws clause. Callers see a RuntimeException whose cause
                    // carries the message "Failed".
                    throw new java.lang.Exception("Failed");
            } catch(java.lang.Exception e) {
                    throw new RuntimeException(e);
            }
        }

         public Date  getCurrentDate() {
            Date date = new java.util.Date();
            return date;
        }

         public void  runIdleLoop() {
            for (int i=0; i<10; i++) {
            }
        }

}
