/*
 * Activity that inflates its layout on creation. It has two static helpers that print Hello
 * without reading their argument array, a method that returns a new Date for the moment of the
 * call, and a loop that counts from 0 to 9 with an empty body.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Cxqabb1Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_cxqabb1);
	}
	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0 ; i < 10; i++) {
        }
    }
}
