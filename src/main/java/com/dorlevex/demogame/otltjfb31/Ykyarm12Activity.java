/*
 * An Android activity that inflates its layout on creation. It offers a static "Hello" printer, a
 * clock comparison that prints one of three messages, a method that always throws an unchecked
 * exception, and a method returning the current time as a new Date.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ykyarm12Activity extends Activity {

      /**
       * The args parameter is never read, so null is accepted.
       */
      public static void printHello( String[] args ) { System.out.println("Hello" ); } 	
    
   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base onCreate must come first, and Android fails the activity if it is missing.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_ykyarm12);
    }	
	
    
    /*Check time*/

    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Each branch takes a new reading. With time = 900 and reads of 900 then 900, the second
        // branch prints "Time stood still!".
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
	
	

    
    public void throwError() {
        try {
            // The checked Exception is wrapped so the method can throw without a throws clause,
            // and the cause keeps the message "Failed".
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }  	
	
	
   /*Get current date*/
    
    
   public Date getCurrentDate(){
        // Each call makes a separate Date that the caller may modify freely.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    

	
}
