/*
 * An Activity that shows one layout when it is created, with helpers that throw a wrapped failure,
 * return the current time and run two short loops, sharing no fields.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Kvlvhg6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_kvlvhg6);
    }
    
    public void crashWithError() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		// Callers get a RuntimeException whose getCause() is the "Failed" Exception.
    		throw new RuntimeException(e);
    	}
    }
    
    public Date now() {
    	return new Date();
    }
    
    public void waitBriefly() {
    	int i = 0;
    	// Ten increments, from 0 up to 10. Nothing outside the method changes.
    	while(i < 10) {
    		i++;
    	}
    }
    
    public void pauseBriefly() {
    	int i = 0;
    	while(i < 10) {
    		i++;
    	}
    }
}
