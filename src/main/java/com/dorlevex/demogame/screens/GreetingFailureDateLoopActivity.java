/*
 * An Android screen that sets its layout in onCreate and offers a static greeting printer, an
 * always-throwing method, a current-time Date getter and a do-while loop that counts a local
 * variable to 10.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingFailureDateLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_jctxkq16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        int count = 0;
        do {
            // The body runs before any check, but this break at 10 is the only exit, so the loop
            // makes ten increments.
            if(count >= 10)
                break;
            count++;
        } while(true);
    }
}
