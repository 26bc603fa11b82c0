/*
 * An Android activity that inflates its layout when created. It carries two static methods that
 * print "Hello", one method that always throws an unchecked exception, and one that compares a
 * saved clock reading with later reads and prints the result.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Snsomd3Activity extends Activity {

        /**
         * The args parameter is ignored, so any input gives the same output.
         */
        public static void sayHello( String[] args ) { System.out.println("Hello" ); }

     public static void printHello( String[] args ) { System.out.println("Hello" ); }
	
   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base Activity must be set up first, and Android throws if onCreate omits this call.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_snsomd3);
    }	
	
   
	
    public void throwError() {
        try {
            // The checked Exception is rethrown wrapped, so the method needs no throws clause and
            // the cause keeps "Failed".
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }  
	
	
    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Each branch reads the clock again. A wall clock set back after the first read is the
        // only way into the first branch, while two reads in the same millisecond print the second
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }     

}
