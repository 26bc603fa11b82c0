/*
 * An Android activity that inflates its layout when created. It adds a static method that prints
 * "Hello", a method that always throws an unchecked exception, a method that reads the clock
 * several times and prints which way it seems to move, and an empty ten-step loop.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Nzbmqo14Activity extends Activity {

      /**
       * The args array is never read, so null is accepted.
       */
      public static void sayHello( String[] args ) { System.out.println("Hello" ); }
    
	
  
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base onCreate must run before setContentView, and Android throws if it is skipped.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_nzbmqo14);
    }	
	
	

    
    public void throwError() {
        try {
            // The wrapping turns the checked Exception into an unchecked one, so no throws clause
            // is needed.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }    
	
    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Each test re-reads the clock. If time = 2000 and the next two reads are 2000 and 2001,
        // the first test fails, the second fails too, and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
	
	 public void spinLoop() {
        // The semicolon makes the body empty, so the loop has no effect beyond counting.
        for( int i = 0; i < 10; i++ );
    }

}
