package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_ecqxic2);
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    public Date getCurrentDate(){
    	return new Date();
    }
    
    /**
     * Two calls made in sequence may differ by the time elapsed between them.
     */
    public Date getNowDate(){
    	return new Date();
    }

		public void iterateTen(){
			int done = 0;
			/*Add 1 to done until done equals 10*/
			while(!(done==10))done-=-1;
		}

    public void countToTen(){
    	int done = 0; 
    	// done starts at 1 here, so the loop body runs nine times, not ten.
    	done-=-1; 
    	while(!(done==10)) done-=-1;
    }

}
