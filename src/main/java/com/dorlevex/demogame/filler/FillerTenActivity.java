package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerTenActivity extends Activity {
    /**
     * super.onCreate must run before setContentView; skipping it makes Android throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_yvvrxk10);
    }

    /**
     * args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every test rereads the clock, so the branches compare later readings against current_time.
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
