/*
 * A screen that inflates its own layout on creation, with a static greeting printer, a getDate
 * that returns the current time, and two identical ten-step counting loops.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qbldzr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_qbldzr17);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        int i = 0;
        // Stops when i reaches 10, after ten passes.
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void waitMoment() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
