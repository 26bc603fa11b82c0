package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with greeting and date helpers.
 */
public class Hbsjql11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_hbsjql11);
	}
	
	/**
	 * Static, so it can be called without an instance of the activity.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}//end method sayHello

	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}//end method sayGreeting

	public Date currentDate(){
		// New instance each call, holding the time when it was created.
		return new Date();
	}//end method currentDate

	public void countToTen(){
		for (int i=0; i<10; i++) {
		}//end for
	}//end method countToTen
}//end class Hbsjql11Activity
