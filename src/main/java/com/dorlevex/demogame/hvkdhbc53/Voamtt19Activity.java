/*
 * An Activity that shows one layout when it is created, with three getters that each return the
 * current time as a new Date, and a method that always throws a wrapped failure.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Voamtt19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_voamtt19);
    }
    
    /**
     * Each call creates a separate Date accurate to the millisecond when it is called.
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
    
    public void throwFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
}
