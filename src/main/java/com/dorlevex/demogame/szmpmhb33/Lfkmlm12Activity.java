/*
 * Screen that loads its layout on creation. Its other four methods are alike: each throws an
 * Exception with the message Failed, catches it at once and rethrows it as the cause of a
 * RuntimeException.
 */
package com.dorlevex.demogame.szmpmhb33;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Lfkmlm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_lfkmlm12);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause. Because RuntimeException is
            // unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

}
