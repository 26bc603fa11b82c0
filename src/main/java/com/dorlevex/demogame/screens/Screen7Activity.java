/*
 * Inflates its layout in onCreate and adds helpers that throw a wrapped exception, compare clock
 * reads, return new Date objects, print "Hello", or run empty loops. There are no fields, so each
 * method works only on locals and the system clock.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs after the superclass call, so the layout is set on a fully created Activity.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_hvobph7);
}

public void throwFailure() {
try {
// Catching and wrapping means callers see a RuntimeException whose cause carries the message
// "Failed".
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClock() {
long start = System.currentTimeMillis();
// With start at 5500, reads of 5500 then 5500 print stood-still; a later second read prints
// moving-forward.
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

public void spinLoop() {
for(int i = 0; i<10; i++ ) {}
}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is created per call, so no two calls return the same object.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date getCurrentDate() {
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

    public void runWarmupLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

}
