/*
 * Activity that inflates its layout on creation and adds helpers that print a greeting, compare
 * wall clock readings, run an empty counting loop and always throw a wrapped exception.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ozsuap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_ozsuap15);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long start = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below the first and a third reading still
            // equals the start value.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() {
            for (int i=0; i<10; ++i);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The RuntimeException keeps the original Exception as its cause, so its "Failed"
            // message stays visible in the stack trace.
            throw new RuntimeException(ex);
        }
    }
}
