package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerSixteenActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_staxfq16);
    }

          

    
    
    
    /**
     * Static; it prints "Hello" and a line break.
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
    * Static; it also prints "Hello" to standard output.
    */
   public static void printHello(String[] args) {
     System.out.println("Hello");
    }
   
   
   
   
   
   
   
   
   
   
   
    
   /**
    * Always throws a RuntimeException wrapping the checked Exception "Failed"; the cause is
    * available through getCause().
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
  
  
   
  

}
