/*
 * An Android screen that shows its layout on creation, with a static greeting, a method that
 * always throws, a current-date getter, and a ten-step loop doing nothing.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Pydjje4Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_pydjje4);
    }
    
    /**
     * Callers receive a RuntimeException whose getCause() is the "Failed" Exception.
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
    
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    
    public void loopTen() {
        for(int i=0;i < 10;i++) {
        }
    }

}
