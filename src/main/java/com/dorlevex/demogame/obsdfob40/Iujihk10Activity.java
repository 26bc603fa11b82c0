package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Iujihk10Activity extends Activity {
    /**
     * The args array is not read, so any value, including null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_iujihk10);
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception; getCause() returns the
            // original Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Method to check whether time is moving forward or not */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so the equality test does not use this
        // reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Empty loop with no effect. */
    public void spinLoop() {
        for(int i= 0; i<10; i++) {

        }
    }
}
