/*
 * Activity that inflates its layout on creation and holds three methods that each run an empty
 * loop ten times, plus one that always throws an unchecked exception.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Wsfijc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_wsfijc2);
    }
    public void spinLoop() {
            for (int i=0; i<10; ++i);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Every call ends here, with the checked Exception attached as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for (int i=0; i<10; ++i);
    }

    public void spinTen() {
        for (int i=0; i<10; ++i);
    }
}
