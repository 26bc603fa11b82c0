package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout; its date helpers return the time of the call.
 */
public class Wzorqs18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_wzorqs18);
	}
	
	public Date currentDate(){
		return new Date();
	}//end method currentDate

	public Date newDate(){
		// New instance each call; changing it affects no other caller.
		return new Date();
	}//end method newDate
	
	public void countToTen(){
		for (int i=0; i<10; i++) {
		}//end for
	}//end method countToTen

	public void tickTen(){
		for (int i=0; i<10; i++) {
		}//end for
	}//end method tickTen
}//end class Wzorqs18Activity
