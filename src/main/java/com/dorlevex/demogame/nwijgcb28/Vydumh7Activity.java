/*
 * Android screen that shows one layout when created, with a method that always throws and two date
 * helpers, each allocating a new Date.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Vydumh7Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_vydumh7);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {

        return new Date();
    }

    /**
     * Returns a separate object from currentDate's result; the two may differ by the milliseconds
     * between calls.
     */
    public Date currentDateCopy() {

        return new Date();
    }
}
