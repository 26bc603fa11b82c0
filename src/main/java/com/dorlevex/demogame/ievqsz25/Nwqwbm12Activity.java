/*
 * An Android screen that shows its layout on creation and provides three getters that each return
 * a new Date for the current millisecond, plus a method that always throws.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Nwqwbm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_nwqwbm12);
    }
    
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    
    /**
     * Never returns normally: every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwError() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }
    
    public Date getNow() {
        Date date = new Date();
        return date;
    }
    
    
    public Date getToday() {
        Date date = new Date();
        return date;
    }

}
