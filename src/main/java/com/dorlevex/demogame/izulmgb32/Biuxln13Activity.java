/*
 * Inflates one layout on creation and adds helpers that print a greeting, compare clock readings,
 * or return the current date; none of them keep state between calls.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Biuxln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_biuxln13);
    }

    /**
     * Static, so it needs no activity instance; args is ignored and Hello goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // Later tests read the clock again, so the equal branch runs only if a third reading still
        // matches t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // Each call builds a new Date holding the time of the call, so every caller gets its own
        // mutable instance.
        Date d1 = new Date();
        return d1;
    }

    public Date currentDateValue() {
        return new Date();
    }
}
