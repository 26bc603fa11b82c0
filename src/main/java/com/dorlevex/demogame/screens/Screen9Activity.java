/*
 * Inflates its layout in onCreate and adds helpers that compare clock reads, return new Date
 * objects, print "Hello", or throw. Six methods, failWithException, failWithExceptionAgain,
 * throwFailure, throwFailureTwo and the two clock-free throwing ones aside, always throw a wrapped
 * Exception; no fields exist, so no call order is needed.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The superclass call runs first because Android throws after onCreate returns if it is missing.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_oxhbmj9);
}

public void checkClock() {
long start = System.currentTimeMillis();
// With start at 6500, a read of 6499 prints time-travelling; reads of 6500 then 6500 print
// stood-still; reads of 6500 then 6501 print moving-forward.
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getDate() {
// Each call builds a new Date for the current instant.
return new Date();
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            // Wrapping the checked Exception lets this method omit a throws clause while still
            // always failing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
