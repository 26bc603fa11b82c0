/*
 * An Android Activity that sets its layout on creation and offers a static greeting printer, a
 * current-time getter, and two identical methods that always throw a RuntimeException wrapping an
 * Exception with the message "Failed".
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rnwmqp15Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_rnwmqp15);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the checked Exception wrapped keeps it out of the method signature while
            // keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like throwFailure, so callers can catch both the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
