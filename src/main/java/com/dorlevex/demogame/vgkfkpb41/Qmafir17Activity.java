/*
 * An Android screen that sets its layout in onCreate and offers stateless helpers: two identical
 * greeting printers, a method that always throws, and a ten-pass counting loop.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Qmafir17Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_qmafir17);
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is caught and wrapped, so the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int count = 0;

        // Exactly ten increments, and the final count is discarded.
        while (count < 10) {
            count += 1;
        }
    }
}
