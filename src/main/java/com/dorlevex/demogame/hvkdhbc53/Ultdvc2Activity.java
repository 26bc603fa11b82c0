/*
 * An Activity that shows one layout when it is created, with two greeting printers, a method that
 * always throws a wrapped failure, and a counting loop, sharing no state.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ultdvc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_ultdvc2);
    }
    
    public static void printHello(String [] args) {
    	System.out.println("Hello");
    }
	
	public static void announceHello(String [] args) {
		System.out.println("Hello");
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}
	
	public void stall() {
		int i = 0;
		// Ten passes, with i ending at 10 and no effect outside the method.
		while(i < 10) {
			i++;
		}
	}
}
