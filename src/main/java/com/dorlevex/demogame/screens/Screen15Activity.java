/*
 * Sets its layout in onCreate and offers helpers for new Date objects, clock comparison, printing
 * "Hello", and always-throwing failure methods. No fields are declared, so every method works
 * independently and can be called in any order.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView runs after the superclass call so the window already exists when the layout is
// inflated.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_mmqlsp15);
}

public Date getDate() {
return new Date();
}

public void throwFailure() {
try {
// The checked Exception is rethrown as its cause inside a RuntimeException, so the method never
// returns normally.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwFailureAgain() {
try {
// Same wrapping as throwFailure: callers get a RuntimeException carrying the message "Failed" in
// its cause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClock() {
long start = System.currentTimeMillis();
// A wall clock set backwards between the two reads is the only way this branch runs.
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

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // With start at 9000, reads of 9000 then 9000 print stood-still; reads of 9000 then 9002
        // print moving-forward, because the inner test reads the clock again.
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
