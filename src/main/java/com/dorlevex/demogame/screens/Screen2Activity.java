package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Screen2Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Superclass setup must come before the layout is set.
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_tvjbwc2);
}

public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Reads the clock three times; the branch depends on the later reads, which at millisecond
 * resolution often equal start.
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
 * Same as checkClock; each call takes its own start reading.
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

}
