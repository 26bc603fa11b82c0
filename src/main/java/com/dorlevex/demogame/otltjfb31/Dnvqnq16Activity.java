/*
 * An Android activity that inflates its own layout when created. It also holds two static helpers
 * that print "Hello" and two instance methods that always end by throwing an unchecked exception.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Dnvqnq16Activity extends Activity {

      /**
       * The args array is never read, so null or empty input changes nothing.
       */
      public static void sayHello( String[] args ) { System.out.println("Hello" ); }

      public static void printHello( String[] args ) { System.out.println("Hello" ); } 
	
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base Activity must set itself up before the layout is inflated, and Android throws if
       // onCreate skips this call.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_dnvqnq16);
    }	
	
    public void throwError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers see a RuntimeException whose cause carries "Failed".
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }    
	
  

   public void throwFailure() {
        try {
            // The wrapping works as in throwError, with the same message and the same unchecked
            // result.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }    
}
