/*
 * Sets up this activity's layout on creation and offers stateless helpers that print a greeting,
 * compare clock readings and run fixed ten-step loops.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Aumrfn13Activity extends Activity {

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The base onCreate must be called, since Android throws if an override skips it; the layout
     * is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_aumrfn13);
    }

    /**
     * Only a clock set back between reads reaches the first branch; the equality test takes a
     * fresh reading, so 1000 then 1001 there falls through to the forward message.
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

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
