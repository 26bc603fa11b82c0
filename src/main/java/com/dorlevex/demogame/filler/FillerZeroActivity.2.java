package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerZeroActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_vyuzha0);
    }

          

    
    
    /**
     * Static; it prints "Hello" to standard output.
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
    * Always throws. The checked Exception is wrapped so no throws clause is needed.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
   
   
   
   /**
    * Same as throwFailure, including the cause and its message.
    */
   public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
   
    
  

}
