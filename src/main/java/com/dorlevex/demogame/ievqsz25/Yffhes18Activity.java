/*
 * An Android screen that sets its layout on creation and provides a static greeting, a
 * current-date getter, a method that always throws, and a loop with no body.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Yffhes18Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_yffhes18);
    }
    
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    
    /**
     * The thrown RuntimeException keeps the "Failed" Exception as its cause.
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
    
    /**
     * Counts ten passes without side effects.
     */
    public void loopTen() {
        for(int i=0;i < 10;i++) {
        }
    }

}
