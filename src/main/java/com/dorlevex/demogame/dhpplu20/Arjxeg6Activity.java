/*
 * Activity that inflates its own layout when created and offers two getters for the current time,
 * plus two methods that always end by throwing an unchecked exception.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Arjxeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_arjxeg6);
    }
    /**
     * Each call builds a new Date holding the clock time at that moment, so two calls in a row may
     * differ by a few milliseconds.
     */
    public Date createStamp() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping the checked Exception lets the method declare no throws clause, and callers
            // can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
