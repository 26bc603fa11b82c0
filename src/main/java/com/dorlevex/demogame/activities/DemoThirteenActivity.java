/*
 * Sets its layout on creation and offers a static greeting, a wrapped-exception thrower and two
 * methods that each count i from 0 to 9 with empty bodies.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoThirteenActivity extends Activity {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_fmdgnn13);
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The method never returns normally; callers see a RuntimeException with this
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
