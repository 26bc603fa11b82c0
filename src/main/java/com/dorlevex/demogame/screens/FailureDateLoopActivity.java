/*
 * An Android screen that sets its layout in onCreate and offers an always-throwing method, a
 * current-time Date getter and two loops that each run ten increments on a local counter.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FailureDateLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_uicnzf5);
    }

    public void throwRuntimeError() {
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
        int counter = 0;
        // i runs from 0 to 9, so counter ends at 10; idleLoop reaches the same count with a while
        // condition.
        for(int i = 0; i < 10; i++) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
