/*
 * An Android screen that shows its layout when created and holds stateless helpers: a clock check
 * that prints one of three messages and three loops with the same body, each counting from 0 to
 * 10.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Uyelkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_uyelkm12);
    }
    
    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // The equality test below reads the clock again instead of reusing this reading.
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

        // Ten increments, ending at count 10, with no side effect.
        while (count < 10) {
            count += 1;
        }
    }

    public void countToTen() {
        int count = 0;

        // Same loop as idleLoop, ten passes.
        while (count < 10) {
            count += 1;
        }
    }

    public void spinLoop() {
        int count = 0;

        // The third copy of the loop; it also stops once count reaches 10.
        while (count < 10) {
            count += 1;
        }
    }
}
