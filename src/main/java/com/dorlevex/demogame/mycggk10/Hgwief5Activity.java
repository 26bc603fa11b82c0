/*
 * An Android Activity that inflates its layout on creation, prints a greeting from a static entry
 * point, and returns the current time from three identical methods.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Hgwief5Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_hgwief5);
    }

    public Date currentDate() {
        // Each call returns a fresh Date, so changing one returned value does not affect later
        // calls to this or the other two methods.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

}
