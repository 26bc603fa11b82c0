/*
 * Activity that inflates its layout on creation and adds small helpers: a console greeting, a
 * current-time getter, and two loops that only count to ten.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Elgjyt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_elgjyt19);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void spinTen() {
        // The loop body is the empty statement after the header, so the loop counts i from 0 to 9
        // and has no other effect.
        for (int i=0; i<10; ++i);
    }

    public void spinLoop() {
            for (int i=0; i<10; ++i);
    }
}
