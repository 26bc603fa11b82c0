/*
 * An Android screen that sets its layout in onCreate and has helpers that share no state. Three
 * methods run the same clock check, each printing one of three messages from successive
 * millisecond readings, and one more always throws.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Fghcbp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the super call is skipped, so keep it before any use of the view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_fghcbp15);
    }
    
    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // The first read is compared with origTime; only when it is not earlier is a fresh reading
        // compared for equality.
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
            // The checked exception is caught at once and rethrown wrapped, so the method
            // signature stays free of throws.
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long origTime = System.currentTimeMillis();

        // With origTime 2000 and readings of 2001 and 2001, neither earlier nor equal holds, so
        // the last message prints.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long origTime = System.currentTimeMillis();

        // The same logic as checkTime: the earlier case prints first, equality is tested on a new
        // reading, and the remaining case prints the default.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
