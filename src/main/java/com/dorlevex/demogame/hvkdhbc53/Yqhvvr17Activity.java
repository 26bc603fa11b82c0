/*
 * An Activity that shows one layout when it is created, with two current-time getters and two
 * identical methods that compare a saved clock reading against later reads.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Yqhvvr17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_yqhvvr17);
    }
    
    public Date currentDate() {
    	return new Date();
    }
    
    public Date today() {
    	return new Date();
    }
    
    public void compareClock() {
    	long before = System.currentTimeMillis();
		// System time can be adjusted backwards, which makes this test true. Otherwise the reads
		// are equal or increasing.
		if(before > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(before == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    
    public void checkClock() {
    	long before = System.currentTimeMillis();
		// If before = 300 and this read gives 300, the else-if takes its own read. A result of 300
		// prints "stood still", and 301 prints "moving forward".
		if(before > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(before == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
}
