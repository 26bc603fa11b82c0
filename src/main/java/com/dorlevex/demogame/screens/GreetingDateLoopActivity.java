/*
 * An Android screen that sets its layout in onCreate and offers two static methods printing the
 * same greeting, a current-time Date getter and a loop that counts a local variable to 10.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDateLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_iosxhe4);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        int count=0;
        while(true) {
            // This break after ten increments is the loop's only exit.
            if(count >= 10)
                break;
            count++;
        }
    }
}
