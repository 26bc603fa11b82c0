/*
 * Attaches its layout during onCreate and otherwise holds standalone helpers that return new Date
 * objects, print "Hello", compare clock reads, or spin through empty loops. The class keeps no
 * fields, so each method works only on locals and the system clock. Call order does not matter,
 * apart from onCreate being driven by the Android framework.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// Skipping the superclass call would make Android throw after onCreate returns, so it comes before
// anything else.
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_ykrxun13);
}

public Date getDate() {
// Each call allocates a new Date set to the current time, so repeated calls return distinct
// objects that may differ by a few milliseconds.
return new Date();
}

public void checkClock() {
long start = System.currentTimeMillis();
// The reads for this test and the equality test are taken separately, so the equality test sees a
// clock that may already have moved past start.
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockAgain() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getNow() {
return new Date();
}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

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
        // count is fixed at 10, giving ten empty passes with no effect.
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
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

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public void runIdleLoop() {
        // The lone semicolon is an empty statement; the loop runs ten times and does nothing else.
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
