/*
 * Activity that inflates its layout on creation and adds a greeting printer, two methods that
 * always throw a RuntimeException wrapping a checked Exception, and an empty counting loop.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Rciuvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_rciuvm12);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like failWithException, and neither method returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no body, so it only advances i from 0 to 9.
     */
    public void spinLoop() {
            for (int i=0; i<10; ++i);
    }
}
