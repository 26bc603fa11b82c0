/*
 * Android screen that shows one layout when created; its date helpers each build a new Date and
 * the loops change nothing.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gmwggi8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_gmwggi8);
    }

    public Date currentDate() {

        return new Date();
    }

    /**
     * Gives the same result as currentDate, though as a separate object, possibly a millisecond
     * later.
     */
    public Date currentDateCopy() {

        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
