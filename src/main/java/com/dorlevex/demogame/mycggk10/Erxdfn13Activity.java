/*
 * An Android Activity that inflates its layout on creation, returns the current time from two
 * interchangeable methods, and offers a method that always throws and an empty loop.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Erxdfn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_erxdfn13);
    }

    public Date currentDate() {
        // A new Date per call keeps callers from sharing one mutable object; it holds the
        // milliseconds at the moment of the call.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
