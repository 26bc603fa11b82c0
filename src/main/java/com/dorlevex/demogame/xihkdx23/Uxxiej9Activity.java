/*
 * Activity that sets its layout on creation and keeps no state. It has a method that always throws
 * a wrapped exception and three Date getters, each returning a new Date made at call time.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Uxxiej9Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_uxxiej9);
        }

         public void  throwWrappedFailure() {
            try {
                    // Rethrown as the cause of a RuntimeException so no throws clause is needed;
                    // every call ends in this exception.
                    throw new java.lang.Exception("Failed");
            } catch(java.lang.Exception e) {
                    throw new RuntimeException(e);
            }
        }

         public Date  getCurrentDate() {
            // Each call builds a separate mutable Date for this moment, so separate calls never
            // share an instance.
            Date date = new java.util.Date();
            return date;
        }

         public Date  getTimestamp() {
            Date date = new java.util.Date();
            return date;
        }

         public Date  getNowDate() {
            Date date = new java.util.Date();
            return date;
        }

}
