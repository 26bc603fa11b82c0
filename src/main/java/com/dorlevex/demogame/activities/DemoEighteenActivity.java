/*
 * Displays its own layout on creation and exposes a static greeting, a current-date getter, a
 * clock comparison and a method that ends in a wrapped exception; the methods share no state.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DemoEighteenActivity extends Activity {
    /**
     * Prints Hello whatever the parameters are, including null.
     */
    public static void sayHello(final String[] parameters) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_iwssrs18);
    }
    
    public Date getDate() {
        // Each call builds a new Date at the current millisecond, so a caller may change it
        // without affecting later results.
        return new Date();
    }
    
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        
        // The else-if reads the clock a third time, so equality is judged against a fresh reading,
        // not the one just tested.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The RuntimeException keeps the original as its cause and takes its text,
            // java.lang.Exception: Failed, as its message.
            throw new RuntimeException(e);
        }
    }
}
