/*
 * Inflates its layout when created and offers a helper that always throws unchecked, plus three
 * fixed ten-step loops. No fields are shared.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Mtdtwb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_mtdtwb1);
    }

    /**
     * Throws a RuntimeException caused by a checked Exception with message "Failed"; callers need
     * no throws clause but must catch RuntimeException to recover.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
