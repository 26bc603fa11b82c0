/*
 * An Android activity that inflates its layout on creation. It carries a static "Hello" printer, a
 * clock check that prints one of three messages, a method returning the current time as a new
 * Date, and an empty ten-step loop.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rdyeqp15Activity extends Activity {

      /**
       * Because args is never read, null or empty arrays behave the same.
       */
      public static void sayHello( String[] args ) { System.out.println("Hello" ); }
    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // Android requires the base onCreate before the layout is inflated.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_rdyeqp15);
    }
    
  
 
    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Both tests take fresh readings, so they can see different values. With time = 10, reads
        // of 10 then 11 skip both tests and print the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
	
	
    public Date getCurrentDate(){
        // A new Date per call keeps callers from sharing one mutable object.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }   
    
	
    public void spinLoop() {
        // The loop body is the empty statement, so it only counts i from 0 to 9.
        for( int i = 0; i < 10; i++ );
    }
}
