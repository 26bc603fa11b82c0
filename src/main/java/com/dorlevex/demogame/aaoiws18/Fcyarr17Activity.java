/*
 * Android screen that shows its own layout when created, with three methods that each always fail
 * with the same wrapped exception and one loop that has no effect.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Fcyarr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup precedes setting the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_fcyarr17);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; the call never returns.
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Behaves exactly like throwFailure: a RuntimeException whose cause has the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same outcome again; callers can catch RuntimeException for any of the three.
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Empty body, ten passes, no result.
        for (int i = 0; i < 10; i++) {}
    }

}
