/*
 * Inflates its layout in onCreate and adds helpers that read the clock, return new Date objects,
 * throw an unchecked exception, or run empty loops. With no fields, the methods share nothing and
 * need no call order.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout becomes the Activity's whole content view once this call completes.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_pqjgbo14);
}

public void checkClock() {
long start = System.currentTimeMillis();
// With start at 7000, a read of 6999 prints the time-travelling message; any read of 7000 or more
// moves on to a new read for the equality test.
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getDate() {
return new Date();
}

public void throwFailure() {
try {
// Wrapping the checked exception means callers need no catch or throws clause, yet the call always
// fails.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoop() {
for(int i = 0; i<10; i++ ) {}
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

    public java.util.Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        int count = 10;
        // Ten passes with an empty body and no side effect.
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinWaitAgain() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public static void sayHello(String[] args) {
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

}
