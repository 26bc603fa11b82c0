/*
 * Inflates its own layout when Android creates it and adds a date getter, a clock comparison and
 * two helpers that always throw an unchecked exception. No fields are kept, so members can be used
 * in any order.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Vfrqwi8Activity extends Activity {


    /**
     * The base onCreate must run, as Android requires; the layout is then set from this activity's
     * own resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_vfrqwi8);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Only a backward clock step between the first two reads selects the first branch. Otherwise a
     * third read equal to before, e.g. 8000, 8000, 8000, gives the standing-still message, and any
     * later third read gives the forward message.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failWithError, this always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
