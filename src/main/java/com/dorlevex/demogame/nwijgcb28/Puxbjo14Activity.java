/*
 * Android screen that shows one layout when created, plus a date helper, a method that always
 * throws and two empty loops.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Puxbjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // bundle is null on first creation and holds saved state on re-creation; here it is only
        // passed on.
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_puxbjo14);
    }

    public Date currentDate() {

        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
