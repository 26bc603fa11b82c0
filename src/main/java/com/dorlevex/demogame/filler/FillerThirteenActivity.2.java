package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerThirteenActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_ykmein13);
    }

          

    
    
    
    
    /**
     * Static; it prints "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   
   
  

   /**
    * A fresh Date holding the call time, on every call.
    */
   public Date currentDate() {
     return new Date();
   }
   
   
   
   
   
   
   
   
   
   /**
    * Up to three clock reads. "Time stood still" needs the third read to match timeOne, and the
    * first branch needs the wall clock to have been set back.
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
     * Runs ten times, with i from 0 to 9.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
         
         }
    }
  

}
