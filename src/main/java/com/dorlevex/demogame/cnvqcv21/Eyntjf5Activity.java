package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers date, printing and failure helpers.
 */
public class Eyntjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must precede this; the platform requires that call.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_eyntjf5);
    }


    // Always fails: a checked exception wrapped in a RuntimeException

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, and getCause() returns the original exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }



    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        return new Date();
    }


    /**
     * args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    // Return the current system date
    // Resolution: millisecond

    public Date todayDate() {
        // This matches currentDate, and every call returns a new object.
        return new Date();
    }


}
