/*
 * An Android activity that inflates its layout when created. It has two static methods that print
 * "Hello" and two instance methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Trpves18Activity extends Activity {

      /**
       * The args array is never read, so null is accepted.
       */
      public static void sayHello( String[] args ) { System.out.println("Hello" ); }

      public static void printHello( String[] args ) { System.out.println("Hello" ); }
	
  
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base onCreate must run before the layout is set, or Android throws.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_trpves18);
    }
	
   

    public void throwError() {
        try {
            // The checked Exception is wrapped at once, so callers receive an unchecked exception
            // whose cause says "Failed".
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }    
	
    

   public void throwFailure() {
        try {
            // This behaves like throwError, and it never returns normally.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } 	
}
