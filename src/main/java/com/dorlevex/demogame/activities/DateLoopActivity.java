package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateLoopActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_exafda0);
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentTimestamp() {
		return new Date();
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getCurrentDate(){
    	return new Date();
    }

    public Date getNowDate(){
    	return new Date();
    }

		public void iterateTen(){
			// done -= -1 adds one per pass, so the loop stops after exactly ten steps, at done
			// equal to 10.
			int done = 0;
			/*Add 1 to done until done equals 10*/
			while(!(done==10))done-=-1;
		}

    public void countToTen(){
    	int done = 0; 
    	// One step happens before the loop, leaving done at 1, so the loop itself runs nine more
    	// times to reach 10.
    	done-=-1; 
    	while(!(done==10)) done-=-1;
    }
}
