/*
 * Activity that sets its layout on creation and otherwise offers three Date getters plus an empty
 * ten-step loop. Each getter builds a new Date at call time, so two calls give distinct objects
 * whose times may differ by a few milliseconds.
 */
package com.dorlevex.demogame.xihkdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jxhntm12Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.android_com_dorlevex_demogame_xihkdx23_activity_jxhntm12);
        }

         public Date  getCurrentDate() {
            // The Date captures the time of construction, not the time the caller later reads it.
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

         public void  runIdleLoop() {
            for (int i=0; i<10; i++) {
            }
        }

}
