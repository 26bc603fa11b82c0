/*
 * An Activity that shows one layout when it is created, with three static greeting printers and a
 * current-time getter, none sharing any state.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Iqesze4Activity extends Activity {
	
	/**
	 * The args array is never read, so a null or empty array behaves the same.
	 */
	public static void printGreeting(String [] args){
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_iqesze4);
    }
	
	public static void logHello(String [] args){
		System.out.println("Hello");
	}
	
	public static void announceHello(String [] args){
		System.out.println("Hello");
	}
	
	public Date today(){
		return new Date();
	}
}
