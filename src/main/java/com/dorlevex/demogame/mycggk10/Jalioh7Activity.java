/*
 * An Android Activity that sets its layout in onCreate and carries independent helpers: a
 * three-way clock comparison, a method that always throws, and two identical methods that return
 * the current time as a new Date.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jalioh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_jalioh7);
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // Each branch takes its own clock reading, so the "equal" case holds only when no
        // millisecond has passed since todayTime was read.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any call leaves by throwing; the wrapped Exception carries "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date set to the current milliseconds; now gives the same result.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

}
