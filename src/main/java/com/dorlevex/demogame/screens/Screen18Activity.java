/*
 * Inflates its layout in onCreate and adds helpers that throw wrapped exceptions, compare clock
 * reads, return new Date objects, print "Hello", or run empty loops. No fields exist, so nothing
 * these methods do carries over between calls.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout fills the Activity's content area after the superclass call has set up the window.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_mysrbs18);
}

public void throwFailure() {
try {
// Catching and wrapping right away means the checked exception never escapes unwrapped; callers
// see a RuntimeException with the original as its cause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwFailureAgain() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClock() {
long start = System.currentTimeMillis();
// Each branch test reads the clock afresh, so the equality test compares start against a value
// read after the first test.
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

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinWait() {
        // count stays at 10, so i runs 0 through 9 over an empty body.
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
