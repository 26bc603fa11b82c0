package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerNineteenActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_xghgpt19);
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
    * Static; it also prints "Hello".
    */
   public static void printHello(String[] args) {
     System.out.println("Hello");
    }
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
    
   /**
    * Ten passes, with i from 0 to 9.
    */
   public void countToTen() {
        for (int i = 0; i < 10; i++) {
                    
         }
    }
   
   
   
    
  

}
