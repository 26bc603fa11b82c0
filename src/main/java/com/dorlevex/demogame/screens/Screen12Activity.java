package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Screen12Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_glcrom12);
}

/**
 * Every comparison calls currentTimeMillis again; if the clock moves between them, the else-if may
 * test a later value than the if.
 */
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

/**
 * Behaves exactly like checkClock.
 */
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

/**
 * Ten iterations with an empty body.
 */
public void spinLoop() {
for(int i = 0; i<10; i++ ) {}
}

}
