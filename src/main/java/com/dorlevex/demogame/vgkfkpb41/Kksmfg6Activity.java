/*
 * An Android screen that sets its layout in onCreate and holds helpers with no shared state: two
 * copies of a clock check that print one of three messages, a method that always throws, and a
 * loop of ten steps.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Kksmfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_kksmfg6);
    }
    
    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // With origTime 10 and reads of 11 here and 11 below, neither test passes and the forward
        // message prints.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception means callers need not declare or catch it.
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long origTime = System.currentTimeMillis();

        // Matches checkTime line for line; each branch test takes its own clock reading.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int count = 0;

        // Ends with count at 10 after ten increments and gives nothing back.
        while (count < 10) {
            count += 1;
        }
    }
}
