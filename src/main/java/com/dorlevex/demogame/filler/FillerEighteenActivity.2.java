package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerEighteenActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_tzonds18);
    }

          

    
    
    /**
     * Static; it prints "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   
   
  
   
   
   
   
   
   
    
   /**
    * Always throws. The checked Exception leaves as the cause of a RuntimeException, so no throws
    * clause is needed.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
   
   
    /**
     * Runs ten times, with i from 0 to 9.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
                    
         }
    }
   
   
   
    
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
         
         }
    }
  

}
