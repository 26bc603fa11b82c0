/*
 * Android screen that shows one layout when created; three static greeters print the same line and
 * currentDate returns a new Date.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Oxcqfe4Activity extends Activity {
    /**
     * args is ignored, so null or empty input prints Hello just the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_oxcqfe4);
    }

    public Date currentDate() {

        return new Date();
    }
}
