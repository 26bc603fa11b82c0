/*
 * Displays its own layout when the activity is created. Three static methods print the same
 * "Hello" line, and spinLoop performs ten empty iterations.
 */
package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Yarvgj9Activity extends Activity {
    /**
     * The args array is never read, so any array, or null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass must set up the activity before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_yarvgj9);
    }

    /** Empty loop with no effect. */
    public void spinLoop() {
        for(int i= 0; i<10; i++) {

        }
    }
}
