/*
 * An Android Activity that inflates its layout on creation, has two static methods that each print
 * a greeting, and has two identical methods that return the current time as a new Date.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Mvvcpt19Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is accepted but not read; the output is the same as main's.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_mvvcpt19);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

}
