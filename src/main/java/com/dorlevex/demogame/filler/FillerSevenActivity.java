package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_jzqfeh7);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh readings to current_time, so the equal branch means the reread landed in the
     * same millisecond.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
