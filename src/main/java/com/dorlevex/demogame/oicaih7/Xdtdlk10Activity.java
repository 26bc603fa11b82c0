/*
 * Android screen that sets its layout on creation. It offers a current-date getter, a method that
 * always throws an unchecked exception, and two ten-step loops.
 */
package com.dorlevex.demogame.oicaih7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Xdtdlk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_oicaih7_activity_xdtdlk10);
    }

    public Date getCurrentDate() {
        // Each call returns a new Date set to the milliseconds since the epoch at the moment of
        // the call.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
