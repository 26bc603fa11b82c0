/*
 * Android screen that inflates its layout in onCreate. Two helpers with the same body throw a
 * RuntimeException around a checked Exception, and two return a new Date for the current time.
 */
package com.dorlevex.demogame.bstcbub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Slblol11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_slblol11);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so code after a call to this method runs only if the caller
            // catches the exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
