/*
 * An Android screen that shows its own layout on creation and offers helpers that either return
 * the current time as a Date or always throw an unchecked exception wrapping a checked one.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Afniyk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_afniyk10);
    }
    
    public void throwError() {
        // Always ends in a RuntimeException whose cause is the "Failed" Exception, so callers need
        // no throws clause.
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }
    
    public Date getDate() {
        Date ret = new Date();
        return ret;
    }
    
    /**
     * Returns the same kind of value as getDate, and so does getToday.
     */
    public Date getNow() {
        Date d = new Date();
        return d;
    }
    
    
    public Date getToday() {
        Date t = new Date();
        return t;
    }

}
