package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerFourActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_ukuuze4);
    }

   
   
   
   
   
   
  

   /**
    * A new Date each call, holding the call time in milliseconds.
    */
   public Date currentDate() {
     return new Date();
   }
  
   
   
   
   
   
   
   
   
   /**
    * currentTimeMillis follows the settable wall clock, so readings can go backward. Each test
    * reads again: timeOne 40, then 40, then 41 prints "moving forward".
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
   
   
   
    public void repeatTen() {
        for (int i = 0; i < 10; i++) { 
         }
    }
  

}
