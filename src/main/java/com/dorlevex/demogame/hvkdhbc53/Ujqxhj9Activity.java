/*
 * An Activity that shows one layout when it is created, with a greeting printer, a method that
 * always throws, a current-time getter and a short loop, sharing no state.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ujqxhj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_ujqxhj9);
    }

    public static void logHello(String [] args) {
    	System.out.println("Hello");
    }
    
    public void crashWithError() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		// The wrapped RuntimeException keeps "Failed" as its cause, and no throws clause is
    		// needed.
    		throw new RuntimeException(e);
    	}
    }
    
    public Date today() {
    	return new Date();
    }
    
    public void pauseBriefly() {
    	int i = 0;
    	while(i < 10) {
    		i++;
    	}
    }
}
