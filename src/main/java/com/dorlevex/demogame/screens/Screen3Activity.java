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
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_snlobd3);
}

/**
 * Returns a new mutable Date each call, so callers may change it without affecting others.
 */
public Date getDate() {
return new Date();
}

public void spinLoop() {
for(int i = 0; i<10; i++ ) {}
}

}
