/*
 * Inflates one layout on creation and adds helpers that greet, throw an unchecked exception, or
 * return fresh Date objects.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ecflyt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_ecflyt19);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            // The enclosing catch takes this at once, so the method ends by throwing a
            // RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date currentDateValue() {
        return new Date();
    }
}
