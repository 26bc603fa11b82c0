/*
 * Android screen that loads its layout when created. Its other methods share no state: one reads
 * the clock twice and prints how the second reading compares with the first. Three always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.dorlevex.demogame.szmpmhb33;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Bgyoqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android fails the launch of the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_bgyoqc2);
    }

    public void compareTimeMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }
}
