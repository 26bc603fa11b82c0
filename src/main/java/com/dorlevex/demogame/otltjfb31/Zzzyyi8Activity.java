/*
 * An Android activity that inflates its layout on creation. It holds a static "Hello" printer, a
 * method that always throws an unchecked exception, and two methods that compare one saved clock
 * reading with fresh reads and print one of three messages. No fields are kept, so every call
 * stands alone.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Zzzyyi8Activity extends Activity {

    /**
     * The args array is ignored, so any input, including null, prints the same text.
     */
    public static void printHello( String[] args ) { System.out.println("Hello" ); } 	
	
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       super.onCreate( savedInstanceState );
       // Android requires the base onCreate before setContentView, and throws otherwise.
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_zzzyyi8);
    }
    
    
     public void throwError() {
        try {
            // The checked Exception is caught and rethrown wrapped, so callers get an unchecked
            // exception with "Failed" as the cause's message.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }	

	/*Check time*/

    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock anew, so the two tests can see different values. The
        // first branch is reachable only if the wall clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
	
	/*Compare time*/
    
    
    public void compareClock() {
        // A space is missing before the equals sign, but otherwise this matches checkClockTime:
        // one saved reading is compared with two later reads.
        long time= System.currentTimeMillis();

         if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    

  
}
