/*
 * Inflates its layout in onCreate and offers helpers that print "Hello", return new Date objects,
 * compare clock reads, or run empty loops. No fields are declared, so each method works alone and
 * can be called in any order once the Activity exists.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen5Activity extends Activity {

public static void printHello(String[] args) {
// args is ignored; the only effect is a "Hello" line on System.out.
System.out.println("Hello");
}

public static void printHelloAgain(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The superclass call comes first so the framework's setup is complete before the layout is
// inflated.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_tikwyf5);
}

public Date getDate() {
// Each call allocates a new Date holding the time of that call.
return new Date();
}

public Date getNow() {
return new Date();
}

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // With start at 4500, a read of 4499 prints time-travelling; otherwise the inner test
        // reads again and compares to start.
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
        int count = 10;
        // count is fixed at 10, giving ten empty passes.
        for (int i = 0; i < count; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitAgain() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public Date getCurrentDate() {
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

    public void runWarmupLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

}
