package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerFiveActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_nwrzbf5);
    }

          

    
    
    
    
    /**
     * Static; it prints "Hello" followed by a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   
   
   
   
   

  

   /**
    * A new Date per call, so two calls can differ by the elapsed milliseconds.
    */
   public Date currentDate() {
     return new Date();
   }
   
   
   

   
   
   
   
   
   
   /**
    * currentTimeMillis is wall-clock time and can go backward if the clock is adjusted. Each
    * branch test takes its own reading.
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
   
   
   
   
    /**
     * Loops ten times, with i from 0 to 9.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
                    
         }
    }
   
  
   
   
   
   

}
