/*
 * Sets its layout in onCreate and otherwise holds helpers that print "Hello", compare clock reads,
 * throw a wrapped exception, or return a new Date. The class declares no fields, so the clock
 * checks share nothing and each starts from its own local start time. Every method can be called
 * independently and in any order once the Activity exists.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen19Activity extends Activity {

public static void printHello(String[] args) {
// args is never read; the method only writes "Hello" followed by a line break to System.out.
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate call and throws once onCreate returns if it is missing.
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_rtsxpt19);
}

public void checkClock() {
long start = System.currentTimeMillis();
// With start at 6000, a read of 5999 prints time-travelling; reads of 6000 then 6000 print
// stood-still; reads of 6000 then 6003 print moving-forward.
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

public void checkClockLast() {
long start = System.currentTimeMillis();
// Behaves as the other clock checks: only a backward step in wall-clock time reaches this first
// branch.
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            // The caught Exception becomes the cause of the RuntimeException thrown next, so its
            // "Failed" message stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Nesting the second test in an else block gives the same three outcomes as an else-if
        // chain.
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

    public Date getCurrentDate() {
        // A new Date is built on every call, so each result reflects its own call time and can be
        // changed by its caller alone.
        Date today = new Date();
        return today;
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

    public void runIdleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

}
