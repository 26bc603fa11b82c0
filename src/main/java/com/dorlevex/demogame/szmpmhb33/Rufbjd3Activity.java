/*
 * Activity that loads its layout when created. Two static methods ignore their argument and print
 * Hello, and two instance methods each return a new Date holding the current time.
 */
package com.dorlevex.demogame.szmpmhb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rufbjd3Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_rufbjd3);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
