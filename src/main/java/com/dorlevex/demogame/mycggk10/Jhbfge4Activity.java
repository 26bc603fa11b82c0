/*
 * An Android Activity that inflates its layout on creation and adds standalone helpers: a static
 * greeting printer, a current-time getter, a three-way clock comparison, and an empty loop.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jhbfge4Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_jhbfge4);
    }

    public Date currentDate() {
        // Builds a new Date on each call, so callers never share one instance.
        return new Date();
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // The "earlier" message needs a later clock reading below todayTime, which only a
        // backwards clock change produces.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten empty iterations that change nothing.
        for (int i = 0; i < 10; i++) {}
    }

}
