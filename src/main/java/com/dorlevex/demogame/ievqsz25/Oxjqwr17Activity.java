/*
 * An Android screen that sets its layout on creation and adds two identical always-throwing
 * methods, a current-time getter, and an empty ten-pass loop.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Oxjqwr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_oxjqwr17);
    }
    
    public void throwError() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            // Turning the checked exception into an unchecked one lets callers skip try blocks,
            // though the exception still propagates to them.
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }
    
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    
    /**
     * Same behaviour as throwError.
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
    
    public void loopTen() {
        for(int i=0;i < 10;i++) {
        }
    }

}
