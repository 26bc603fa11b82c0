/*
 * An Android Activity that inflates its layout in onCreate and carries unrelated helpers with no
 * shared state: a static greeting printer, a three-way clock comparison, a method that always
 * throws, and an empty ten-step loop.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Flxzpb1Activity extends Activity {

    /**
     * Runs only when invoked directly as a Java entry point; Android starts this screen through
     * onCreate.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_flxzpb1);
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch depends on how many
        // milliseconds pass between reads.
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
            // Converts the checked Exception into an unchecked one so the method signature needs
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
