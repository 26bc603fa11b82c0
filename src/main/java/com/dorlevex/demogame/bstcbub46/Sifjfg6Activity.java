/*
 * Android screen that inflates its layout in onCreate, with standalone helpers: two throw a
 * wrapped exception, one prints how system clock readings compare, and one returns the current
 * time.
 */
package com.dorlevex.demogame.bstcbub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Sifjfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_sifjfg6);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception travels as the cause, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // Readings are wall-clock milliseconds, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }
}
