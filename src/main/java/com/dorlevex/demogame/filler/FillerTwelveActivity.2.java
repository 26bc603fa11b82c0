package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerTwelveActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform checks that the superclass onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_ezxbmm12);
    }

          

    
    
    /**
     * Static, so it can be called without an instance. It prints "Hello" and a line break to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   
   
   
    
    public static void greet(String[] args){
     System.out.println("Hello");
   }
  

  
   
    /**
     * Ten passes, with i from 0 to 9.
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
