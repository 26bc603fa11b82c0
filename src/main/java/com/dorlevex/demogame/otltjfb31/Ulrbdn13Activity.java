/*
 * An Android activity that inflates its layout on creation. It has a static "Hello" printer, two
 * methods that always throw an unchecked exception, and a loop that counts to ten without doing
 * anything.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ulrbdn13Activity extends Activity {

      /**
       * The args parameter is ignored, so every call prints the same line.
       */
      public static void sayHello( String[] args ) { System.out.println("Hello" ); }
	
   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // Android requires this base call before the content view is set.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_ulrbdn13);
    }	

    
    public void throwError() {
        try {
            // Wrapping the checked Exception lets the method fail without declaring a throws
            // clause.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }	
	
   

   public void throwFailure() {
        try {
            // This throws the same wrapped exception as throwError.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } 

   
    public void spinLoop() {
        // The semicolon is the loop's whole body, so nothing happens beyond ten increments.
        for( int i = 0; i < 10; i++ );
    }
}
