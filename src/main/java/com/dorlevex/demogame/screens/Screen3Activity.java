/*
 * Inflates its layout in onCreate and otherwise carries helpers that print "Hello", return a new
 * Date, run an empty loop, compare clock reads, or throw. Five methods, failWithException,
 * failWithExceptionAgain, throwFailure, throwFailureTwo and throwFailureThree, always throw a
 * RuntimeException wrapping a checked Exception with the message "Failed". No fields exist, so no
 * method depends on another having run.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen3Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

public static void printHelloAgain(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView follows the superclass call so the window exists before the layout is inflated
// into it.
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_snlobd3);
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

    public void failWithException() {
        try {
            // The checked Exception is wrapped at once; callers receive only the RuntimeException,
            // with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // With start at 2500, reads of 2500 then 2500 print stood-still; reads of 2500 then 2501
        // print moving-forward.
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

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A first read below start happens only if the wall clock was set back after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
