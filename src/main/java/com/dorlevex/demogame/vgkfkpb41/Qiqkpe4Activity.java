/*
 * An Android screen that shows its layout on creation and carries helpers with no shared state:
 * two greeting printers, a method that always throws, and a loop that runs ten times.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Qiqkpe4Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_qiqkpe4);
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws a RuntimeException whose cause is the checked "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int count = 0;

        // count takes the values 1 to 10 in turn and the loop then exits.
        while (count < 10) {
            count += 1;
        }
    }
}
