/*
 * Android screen that inflates its layout in onCreate, with standalone helpers: one returns the
 * current time, one prints how successive system clock readings compare, and one throws a wrapped
 * exception.
 */
package com.dorlevex.demogame.bstcbub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Nenjet19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_nenjet19);
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back between calls, because
        // currentTimeMillis follows the wall clock, not a monotonic timer.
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
