/*
 * Android screen that inflates its layout in onCreate, plus helpers: one throws a wrapped
 * exception and two return a new Date holding the time of the call.
 */
package com.dorlevex.demogame.bstcbub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ukqrqs18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_ukqrqs18);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentTimestamp() {
        // Resolution is one millisecond, so two calls in the same millisecond yield equal but
        // separate Date objects.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
