/*
 * Inflates its layout in onCreate and offers standalone helpers for printing, clock comparison,
 * Date creation, throwing and empty loops. No fields exist, so the methods touch no shared state.
 * Two methods, failWithException and throwFailure, each always throw a RuntimeException wrapping a
 * checked Exception whose message is "Failed".
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen12Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs only after the superclass call, so the content view is attached to a fully created
// Activity.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_glcrom12);
}

public void checkClock() {
long start = System.currentTimeMillis();
// Three separate reads decide the result: start 3000, then 3000 and 3000 again prints the
// stood-still message; 3000 then 3001 prints the moving-forward one.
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

public void spinLoop() {
for(int i = 0; i<10; i++ ) {}
}

    public Date currentDate() {
        return new Date();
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
        // The bound is fixed at 10, so i takes 0 through 9 and the body, being empty, changes
        // nothing.
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public void failWithException() {
        try {
            // The checked Exception never leaves the method as-is; callers see only the
            // RuntimeException wrapper and can read the original through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void runIdleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

}
