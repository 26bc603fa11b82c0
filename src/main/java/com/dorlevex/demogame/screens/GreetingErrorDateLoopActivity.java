/*
 * An Android screen that sets its layout in onCreate and offers a static greeting printer, an
 * always-throwing method, a current-time Date getter and a counting loop. No state links them.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingErrorDateLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_rtjpoc2);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeError() {
        // The Exception is rethrown wrapped in a RuntimeException, so the checked Exception needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        int count=0;
        while(true) {
            if(count >= 10)
                break;
            count++;
        }
    }
}
