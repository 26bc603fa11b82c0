/*
 * An Android Activity that inflates its layout in onCreate and carries standalone helpers that
 * share no state: a console greeting, a clock check that prints one of three messages, a method
 * that always throws, and an empty loop.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ccnzdr17Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must come first; Android raises an error if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_ccnzdr17);
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // Each condition reads the clock again, so a reading below todayTime shows up only if the
        // system clock was set back.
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
            // Wrapping the checked Exception means callers need no throws clause, and the original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
