/*
 * Android screen that inflates its own layout on creation; createDate and createNowDate both
 * return a new Date holding the current time, and triggerFailure always throws.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ntempn13Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_ntempn13);
    }

    public void triggerFailure() {
        // Callers receive a RuntimeException whose cause is this "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }
}
