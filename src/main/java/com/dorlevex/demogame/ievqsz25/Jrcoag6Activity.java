/*
 * An Android screen that sets its layout on creation and adds helpers: two methods that always
 * throw, a current-time getter, and a loop with an empty body.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jrcoag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_jrcoag6);
    }
    
    public void throwError() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the new exception's message becomes
            // "java.lang.Exception: Failed".
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }
    
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    
    /**
     * Behaves exactly as throwError.
     */
    public void throwFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }
    
    /**
     * Iterates i from 0 to 9 without side effects.
     */
    public void loopTen() {
        for(int i=0;i < 10;i++) {
        }
    }

}
