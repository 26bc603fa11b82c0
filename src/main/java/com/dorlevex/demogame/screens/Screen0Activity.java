package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Screen0Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

/**
 * super.onCreate must run before setContentView; Android requires the superclass call.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_tcgoza0);
}

public void checkClock() {
long start = System.currentTimeMillis();
// Each comparison takes a fresh clock reading; a wall clock set backward reaches this branch.
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoop() {
for(int i = 0; i<10; i++ ) {}
}

}
