/*
 * An Activity that shows one layout when it is created, with three getters that each return a new
 * Date for the current moment, and a short loop.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Oglchb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_oglchb1);
    }

    /**
     * Each call creates its own Date, so changing one result does not affect another.
     */
    public Date currentDate() {
		return new Date();
	}
	
	public Date today() {
		return new Date();
	}
	
	public Date now() {
		return new Date();
	}
	
	public void pauseBriefly() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
}
