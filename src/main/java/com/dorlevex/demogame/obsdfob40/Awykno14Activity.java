package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Awykno14Activity extends Activity {
    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must stay; without it the framework throws SuperNotCalledException.
        // The layout is set only after the base setup has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_awykno14);
    }

    /** Simple method that gets the current date */
    public Date currentDate() {
        // Each call returns a new Date holding the time at the moment of the call, to the
        // millisecond.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed"; the RuntimeException's own message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Empty loop with no effect. */
    public void spinLoop() {
        // Runs ten times, with i going from 0 to 9, and changes nothing.
        for(int i= 0; i<10; i++) {

        }
    }

    /** Empty loop with no effect. */
    public void idleLoop() {
        for(int i= 0; i<10; i++) {

        }
    }
}
