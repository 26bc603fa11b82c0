/*
 * Inflates its own layout in onCreate and adds helpers that print "Hello", compare successive
 * clock reads, hand out new Date objects, or throw an unchecked exception. With no fields, nothing
 * passes between methods. Every clock check saves a start time and then reads the clock up to
 * twice more, so its printed message depends on when each read happens.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen10Activity extends Activity {

public static void printHello(String[] args) {
// The args parameter is ignored, and on Android text written to System.out goes to the system log
// rather than the screen.
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView inflates the layout resource and makes it the whole content view of the Activity.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_yosjok10);
}

public void checkClock() {
long start = System.currentTimeMillis();
// System.currentTimeMillis is wall-clock time and can move back if the device clock is reset,
// which is the only way this first branch is taken.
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
// Callers receive a RuntimeException whose cause carries the message "Failed"; the method never
// returns normally.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockAgain() {
long start = System.currentTimeMillis();
// With start at 2000, a first read of 2000 skips this branch and a second read of 2000 prints the
// stood-still message.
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

    public Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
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

    public Date getCurrentDate() {
        // Every call builds a new Date at millisecond precision, so one caller changing its copy
        // leaves other results untouched.
        Date today = new Date();
        return today;
    }

    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
