package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerSevenActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass first; the platform requires it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_iorrsh7);
    }

          

    
    
    
    /**
     * Static and prints "Hello" with a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   
   
    
    
    
    
    /**
     * Always throws. The wrapping lets the checked Exception escape without a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
   
   
    /**
     * Same behaviour as throwFailure: a RuntimeException caused by an Exception with the message
     * "Failed".
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
   
   
   
   
   
   /**
    * Wall-clock time can move backward when the device clock is reset, so "Time travelling" can
    * print. The equality test reads the clock afresh.
    */
   public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     
    }
   
  
  

}
