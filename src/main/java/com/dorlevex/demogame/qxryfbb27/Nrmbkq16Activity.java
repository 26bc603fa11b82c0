/*
 * Activity that inflates its layout on creation. It adds a static helper that prints Hello and
 * ignores its arguments, two methods that each return a new Date for the moment of the call, and a
 * loop from 0 to 9 with an empty body.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Nrmbkq16Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_nrmbkq16);
	}
	
	 public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0 ; i < 10; i++) {
        }
    }
}
