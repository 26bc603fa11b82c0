/*
 * An Activity that shows one layout when it is created, with two static greeting printers and two
 * identical counting loops, none using fields.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Zeyvcl11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_zeyvcl11);
    }

	public static void printHello(String [] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String [] args) {
		System.out.println("Hello");
	}
	
	public void stall() {
		int i = 0;
		// The counter starts at 0 and stops at 10 after ten passes, with no other effect.
		while(i < 10) {
			i++;
		}
	}
	
	public void spinIdle() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
}
