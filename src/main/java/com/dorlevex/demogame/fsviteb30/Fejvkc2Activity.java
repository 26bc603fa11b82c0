/*
 * Shows its layout on creation and adds two static printers and two getters that each build a new
 * Date. Nothing depends on call order.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Fejvkc2Activity extends Activity {

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints the same single Hello line as sayHello; args is never read, so a null array is
     * accepted.
     */
    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_fejvkc2);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Each call takes the clock at millisecond precision into a new, separately mutable Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
