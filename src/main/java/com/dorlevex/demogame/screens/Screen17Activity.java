/*
 * Shows its layout when Android creates the Activity and carries helpers that throw unchecked
 * exceptions, return a new Date, print "Hello", compare clock reads, or spin through empty loops.
 * The class has no fields, so there is no shared state and no required call order.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The superclass call comes first because Android throws if onCreate returns without it.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_rdvisr17);
}

public void throwFailure() {
try {
// Every path ends in a RuntimeException wrapping the checked Exception, so this method cannot
// complete normally.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getDate() {
return new Date();
}

public void spinLoop() {
// Ten empty iterations that leave no trace.
for(int i = 0; i<10; i++ ) {}
}

public void spinLoopAgain() {
for(int i = 0; i<10; i++ ) {}
}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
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

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // With start at 4000, reads of 4000 then 4000 print stood-still, reads of 4000 then 4001
        // print moving-forward, and a first read of 3999 prints time-travelling.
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

}
