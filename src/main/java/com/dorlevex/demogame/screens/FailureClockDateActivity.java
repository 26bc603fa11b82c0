/*
 * An Android screen that sets its layout in onCreate and provides two methods that always throw, a
 * clock comparison printing to standard output and a current-time Date getter. None of them
 * touches shared state.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FailureClockDateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_rpitoa0);
    }

    public void throwRuntimeError() {
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareSystemTime() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
