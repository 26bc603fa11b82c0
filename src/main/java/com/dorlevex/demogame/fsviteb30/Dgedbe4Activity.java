/*
 * Inflates its own layout when created and adds two current-date getters and a helper that always
 * ends in an unchecked exception. No member shares state with another.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Dgedbe4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_dgedbe4);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Builds a new Date on each call, as getDate does, so a caller that mutates one result does
     * not affect the next.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that escapes.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
