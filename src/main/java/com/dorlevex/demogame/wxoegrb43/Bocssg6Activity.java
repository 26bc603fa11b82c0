/*
 * Activity that inflates its layout on creation; the other methods keep no state and either spin
 * an empty loop or return the current time.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Bocssg6Activity extends Activity {
	public void busyWait(){
		for (int i=0; i<10; i++){
			//do nothing
		}
	}
	
	public Date getTimestamp(){
		return new Date();
	}

	public Date getDateStamp(){
		return new Date();
	}

	public Date getCurrentDate(){
		return new Date();
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_bocssg6);
	}
}
