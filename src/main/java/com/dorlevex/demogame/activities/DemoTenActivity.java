/*
 * Sets its layout on creation and offers a static greeting, a clock comparison, a
 * wrapped-exception thrower and a ten-step empty loop; none depends on the others.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoTenActivity extends Activity {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_xecjck10);
    }
    
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
    
        // A second read earlier than start, for example start 801 and then 800, prints the
        // time-travel message.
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
            // No checked exception escapes; the original becomes the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
