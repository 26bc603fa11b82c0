/*
 * Sets its layout in onCreate and otherwise provides helpers that return new Date objects, throw a
 * wrapped exception, print "Hello", or run empty loops. With no fields, the methods keep no shared
 * state.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen8Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView inflates this layout and makes it the Activity's whole content view.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_gotzoi8);
}

public Date getDate() {
return new Date();
}

public Date getNow() {
return new Date();
}

public void throwFailure() {
try {
// The method always ends by throwing RuntimeException, with the checked Exception as its cause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        // count is fixed at 10, so the empty body runs ten times.
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public void runIdleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    public void runWarmupLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

}
