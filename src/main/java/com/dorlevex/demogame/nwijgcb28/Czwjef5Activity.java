/*
 * Android screen that shows one layout when created; the other methods keep no state and run only
 * when called.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Czwjef5Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_czwjef5);
    }

    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        // Each test re-reads the clock: anchor 1000 with re-reads 1000 then 1001 prints the
        // forward message; the first branch needs the wall clock set back.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
