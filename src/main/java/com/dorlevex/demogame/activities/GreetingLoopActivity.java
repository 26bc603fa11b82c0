package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingLoopActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("" + "Hello");
	}
	
	public static void printGreeting(String[] args) {
		// Same output as printHello; args may be null because it is never read.
		System.out.println("" + "Hello");
	}
	
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_bxvwbl11);
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop() {
		// The loop has no body, so only i changes, from 0 to 10.
		for (int i = 0; i < 10; i++) {
		}
	}
}
