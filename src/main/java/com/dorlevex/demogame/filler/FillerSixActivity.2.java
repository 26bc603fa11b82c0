package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerSixActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_uuysfg6);
    }

          

    
    
     
    /**
     * Static; it prints "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   
   
    
    
    
    
    
    
  

   /**
    * Returns a new Date for the current moment on every call.
    */
   public Date currentDate() {
     return new Date();
   }
  
   
   
   
    
    
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". The
     * wrapping avoids a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
   
   
    
    /**
     * Ten passes, with i from 0 to 9.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
                  
         }
    }
   
   
 
   
   
   
   
   
   
   
  
  
   
  

}
