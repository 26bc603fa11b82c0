/*
 * Sets its layout in onCreate and adds helpers that throw wrapped exceptions, return a new Date,
 * print "Hello", compare clock reads, or spin through empty loops. The class has no fields, so its
 * methods share no state and need no call order.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen4Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This layout fills the Activity's content view once the superclass setup has run.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_rwmxfe4);
}

public void throwFailure() {
try {
// Because the checked exception is wrapped, this method declares no throws clause and still never
// returns normally.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getDate() {
return new Date();
}

public void spinLoop() {
// Ten iterations with an empty body and no side effect.
for(int i = 0; i<10; i++ ) {}
}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Taking this branch needs a read below start, which only a backward change to the wall
        // clock produces.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();

        // With start at 3500, a read of 3500 leads to the inner test, whose own read of 3500
        // prints stood-still or of 3501 prints moving-forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait() {
        int count = 10;
        // The bound is 10, so the loop body runs ten times and does nothing.
        for (int i = 0; i < count; i++) {

        }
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

}
