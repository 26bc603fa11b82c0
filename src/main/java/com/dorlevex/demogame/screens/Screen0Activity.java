/*
 * Shows one layout when Android creates this Activity and otherwise offers standalone helpers that
 * print "Hello", compare clock reads, return new Date objects, throw an unchecked exception, or
 * run empty loops. The class declares no fields, so its methods share no state and can be called
 * in any order once the instance exists.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen0Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call runs first so the framework finishes its own setup; Android throws once
// onCreate returns if this call is skipped.
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_tcgoza0);
}

public void checkClock() {
long start = System.currentTimeMillis();
// Each comparison reads the clock again: with start at 1000, a first read of 1000 and a second
// read of 1001 print the moving-forward message, and only a wall clock set backwards reaches the
// first branch.
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwFailure() {
try {
// The checked exception is caught at once and wrapped, so the method needs no throws clause and
// never returns normally.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoop() {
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

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
