/*
 * Shows its layout when created and adds helpers that print "Hello", throw a wrapped exception,
 * compare successive clock reads, or return new Date objects. The class keeps no fields, so each
 * clock check relies only on its local start value and fresh reads of System.currentTimeMillis,
 * and any method can be called in any order.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen2Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass onCreate must run before the layout is set, or Android throws once onCreate
// returns.
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_tvjbwc2);
}

public void throwFailure() {
try {
// The throw is caught on the next line and rethrown unchecked, so callers never handle a checked
// exception here.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClock() {
long start = System.currentTimeMillis();
// The three branches depend on separate reads, so a read equal to start here does not mean the
// equality test below will also match.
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

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // With start at 1500, a first read of 1501 skips this branch and the inner test's new read
        // of, say, 1502 prints moving-forward.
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

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkTimeFlowAgain() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Builds a new Date for the current instant on every call.
        Date today = new Date();
        return today;
    }

}
