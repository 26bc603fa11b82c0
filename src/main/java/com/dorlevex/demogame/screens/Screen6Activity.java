/*
 * Shows its layout when Android creates the Activity and otherwise holds helpers that throw a
 * wrapped exception, run empty loops, print "Hello", or return new Date objects. No fields link
 * the methods, so call order does not matter.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_eqrnmg6);
}

public void throwFailure() {
try {
// The checked Exception is rethrown wrapped, so the method always fails without declaring a throws
// clause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoop() {
// Ten empty iterations with no lasting effect.
for(int i = 0; i<10; i++ ) {}
}

public void spinLoopAgain() {
for(int i = 0; i<10; i++ ) {}
}

public void spinLoopLast() {
for(int i = 0; i<10; i++ ) {}
}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Every call gives a new Date for the current moment.
        Date today = new Date();
        return today;
    }

    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public void runIdleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

}
