/*
 * An Android screen that shows its layout on creation, with two static methods printing "Hello", a
 * getter for the current time, and a method that always throws an unchecked exception.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Vzyevc2Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_vzyevc2);
    }
    
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    
    /**
     * The checked "Failed" exception is caught at once and rethrown inside a RuntimeException, so
     * no throws clause is needed.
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
    
}
