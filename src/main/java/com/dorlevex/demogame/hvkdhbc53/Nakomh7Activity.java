/*
 * An Activity that shows one layout when it is created, with two static greeting printers, a
 * current-time getter and a short counting loop, none sharing state.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Nakomh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_nakomh7);
    }
	
	public static void printHello(String [] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String [] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void pauseBriefly() {
		// The loop takes ten passes and returns with no effect outside itself.
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
}
