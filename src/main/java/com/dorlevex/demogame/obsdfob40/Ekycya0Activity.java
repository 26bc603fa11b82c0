package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ekycya0Activity extends Activity {
    /**
     * The args array is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_ekycya0);
    }

    /** Empty loop with no effect. */
    public void spinLoop() {
        for(int i= 0; i<10; i++) {

        }
    }

    /** Empty loop with no effect. */
    public void idleLoop() {
        // Loops for i from 0 to 9 and has no effect.
        for(int i= 0; i<10; i++) {

        }
    }
}
