/*
 * Android screen that shows one layout when created; three date methods each return a new Date of
 * the current time.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Oqrqqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_oqrqqa0);
    }

    public Date currentDate() {

        return new Date();
    }

    public Date currentDateCopy() {

        return new Date();
    }

    public Date currentDateAlt() {

        return new Date();
    }

    /**
     * Ten passes with an empty body; no field or output changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
