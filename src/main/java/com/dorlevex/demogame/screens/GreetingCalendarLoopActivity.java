/*
 * An Android screen that sets its layout in onCreate and offers a static greeting printer, two
 * current-time Date getters and a loop that counts a local variable to 10.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingCalendarLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_iaonbp15);
    }

    /**
     * args is never read, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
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
