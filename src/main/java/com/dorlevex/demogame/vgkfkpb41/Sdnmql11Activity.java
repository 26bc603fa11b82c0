/*
 * An Android screen that sets its layout in onCreate and carries helpers with no shared fields: a
 * method that always throws, a method that returns a fresh Date, and two identical ten-step loops.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Sdnmql11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_sdnmql11);
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked "Failed" into an unchecked exception, which callers receive on
            // every call.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A new object is made on each call, holding the time of that call.
        java.util.Date localTimeDate = new java.util.Date();
        return localTimeDate;
    }

    public void idleLoop() {
        int count = 0;

        while (count < 10) {
            count += 1;
        }
    }

    public void countToTen() {
        int count = 0;

        // count rises from 0 to 10 in ten steps, the same as idleLoop.
        while (count < 10) {
            count += 1;
        }
    }
}
