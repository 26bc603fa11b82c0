/*
 * An Android Activity that inflates its layout on creation and provides a clock comparison
 * printing one of three messages, two identical current-time getters, and a method that always
 * throws.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ytfcds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_ytfcds18);
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // Each branch rereads the clock, so the "equal" case holds only while the millisecond has
        // not changed since todayTime was read.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date for the moment of the call; now returns the same kind of value.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

}
