/*
 * An Android screen that inflates its layout when created, with a static greeting, a method that
 * always throws, and two identical loops that each run ten empty passes.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Yiedxi8Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_yiedxi8);
    }
    
    /**
     * Every call throws a RuntimeException whose cause is the "Failed" Exception.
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
    
    public void loopTen() {
        for(int i=0;i < 10;i++) {
        }
    }
    
    /**
     * Same as loopTen.
     */
    public void idleLoop() {
        for(int i=0;i < 10;i++) {
        }
    }

}
