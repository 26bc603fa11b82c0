/*
 * An Android screen that inflates its layout on creation, with two static methods that print
 * "Hello", one that always throws an unchecked exception, and an empty ten-step loop.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Jqohjb1Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as sayHello; args is not read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_jqohjb1);
    }
    
    /**
     * The RuntimeException it throws carries the "Failed" Exception as its cause.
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

}
