package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen4Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_rwmxfe4);
}

public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wraps the checked exception; the message "Failed" stays on the cause.
throw new RuntimeException(e);
}
}

/**
 * Each call gives a separate Date at the current millisecond.
 */
public Date getDate() {
return new Date();
}

public void spinLoop() {
for(int i = 0; i<10; i++ ) {}
}

}
