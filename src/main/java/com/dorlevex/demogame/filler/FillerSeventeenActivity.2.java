package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerSeventeenActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_skabrr17);
    }

          

    
    
    
    
    /**
     * Static; it prints "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
  


   /**
    * Returns a fresh Date for the current millisecond on every call.
    */
   public Date currentDate() {
     return new Date();
   }
  
   
   
   
   
   
   
   
   
   
   /**
    * Up to three wall-clock reads. The first branch runs only if the clock was set back between
    * reads. The second needs the third read to equal timeOne.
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
     * Ten passes, with i from 0 to 9.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
                  
         }
    }
   
   
   
  
  
   
   
   
   
    
   
   
   
   
   
   
   

}
