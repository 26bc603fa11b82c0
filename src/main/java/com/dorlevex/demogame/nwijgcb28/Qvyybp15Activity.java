/*
 * Android screen that shows one layout when created; its two throwing methods behave alike and
 * share nothing with currentDate.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qvyybp15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_qvyybp15);
    }

    public void throwFailure() {
        // Callers catching RuntimeException can get the original exception through getCause; its
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
