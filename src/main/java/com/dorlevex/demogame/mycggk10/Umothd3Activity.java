/*
 * An Android Activity that inflates its layout on creation and adds standalone helpers with no
 * shared state: a static greeting printer, a three-way clock comparison, a method that always
 * throws, and an empty loop.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Umothd3Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_umothd3);
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // A fresh reading below todayTime is possible only if the system clock was moved back
        // between the two reads.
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
            // Every call ends here; the RuntimeException keeps the original Exception, with the
            // message "Failed", as its cause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }

}
