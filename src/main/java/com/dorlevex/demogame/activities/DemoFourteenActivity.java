/*
 * Sets its layout on creation and offers two identically written clock comparisons, a
 * wrapped-exception thrower and a ten-step empty loop; none depends on another or on fields.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoFourteenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout resource; its views can be
        // looked up only after this call.
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_ivfqio14);
    }
    
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
    
        // start is fixed once, but each condition takes its own reading: start 7, then 8, then 9
        // prints the forward message.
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
            // Converting to RuntimeException lets the method omit a throws clause while keeping
            // the original as the cause.
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        
        // As in checkTimeDirection, the message chosen depends on two further clock reads taken
        // after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
