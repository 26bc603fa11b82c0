/*
 * Inflates its layout in onCreate and otherwise holds static printers of "Hello", methods
 * returning new Date objects, a clock check, one always-throwing method, and empty loops. No
 * fields link these methods, so they may be called in any order.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen16Activity extends Activity {

public static void printHello(String[] args) {
// Ignores args and writes "Hello" to System.out, which Android routes to the system log.
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_befgsq16);
}

public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getDate() {
// Allocates a new Date for the current time on each call.
return new Date();
}

public Date getNow() {
return new Date();
}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // The nested inner test reads the clock a third time, so its result can differ from the
        // first comparison's read.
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

    public static void sayHelloAgain(String[] args) {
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

    public void runWarmupLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

}
