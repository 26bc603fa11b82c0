package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen5Activity extends Activity {

public static void printHello(String[] args) {
System.out.println("Hello");
}

/**
 * args is never read; null is accepted.
 */
public static void printHelloAgain(String[] args) {
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_tikwyf5);
}

public Date getDate() {
return new Date();
}

/**
 * Same as getDate: a fresh Date holding the current time.
 */
public Date getNow() {
return new Date();
}

}
