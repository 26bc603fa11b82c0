package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerOneActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_upsckb1);
    }

          

    
    
    /**
     * Static; it prints "Hello" with a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   
   
   
    
    /**
     * Static, with the same output as sayHello.
     */
    public static void greet(String[] args){
     System.out.println("Hello");
   }
  
   
   
   
   
   
   
   
   
   
   
    
   /**
    * Always throws. Wrapping lets the checked Exception escape without a throws clause, and
    * getCause() returns it.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
  
   
   
   
   
   
   
   /**
    * Behaves exactly like throwFailure.
    */
   public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
  

}
