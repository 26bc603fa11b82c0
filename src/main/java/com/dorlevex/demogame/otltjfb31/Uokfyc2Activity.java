/*
 * An Android activity that inflates its layout when created. A static method prints "Hello", and
 * two methods each save one clock reading, compare it with fresh reads, and print one of three
 * messages. An empty ten-step loop completes the class.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Uokfyc2Activity extends Activity {

     /**
      * The args array is never read, so null input is fine.
      */
     public static void sayHello( String[] args ) { System.out.println("Hello" ); }
	
     @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base onCreate must run first, and Android throws if it is skipped.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_uokfyc2);
    }
    
  
 

    /**
     * This method will compare timestamps to see if time has moved on
     */

    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again. With time = 700 and later reads of 700 then 701, the
        // second test fails and the final message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
	
    

    public void compareClock() {
        long time= System.currentTimeMillis();

         // The logic matches checkClockTime: fresh reads are compared with the saved value, and
         // the first branch needs the wall clock to be set back.
         if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
  

    
    public void spinLoop() {
        // The trailing semicolon leaves the body empty, so the loop just counts i from 0 to 9.
        for( int i = 0; i < 10; i++ );
    }


}
