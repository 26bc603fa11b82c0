/*
 * Sets its layout when Android creates the Activity and holds helpers that print, read the clock,
 * build Date objects, throw, or spin through empty loops. There are no fields, so no call order
 * matters beyond the framework calling onCreate. The two checkTimeFlow variants nest their second
 * test instead of using else-if, with the same results.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen11Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_jlhgrl11);
}

public void throwFailure() {
try {
// Wrapping the checked exception in RuntimeException lets this method skip a throws clause; it
// always ends by throwing.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClock() {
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
// Runs ten empty iterations with no side effect and returns nothing.
for(int i = 0; i<10; i++ ) {}
}

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // With start at 5000, a read of 4999 takes this branch; otherwise the inner test reads the
        // clock again, so a read of 5000 here and 5001 there still ends in the moving-forward
        // message.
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

    public void checkTimeFlowAgain() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call returns a new Date for the moment of the call.
        Date today = new Date();
        return today;
    }

    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

}
