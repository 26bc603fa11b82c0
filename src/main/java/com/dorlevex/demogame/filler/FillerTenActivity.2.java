package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerTenActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_fcbxok10);
    }

          

    
    
    
    
   

   /**
    * Returns a new Date on every call, holding the time of the call to the millisecond.
    */
   public Date currentDate() {
     return new Date();
   }
  
   
   
   
   /**
    * Never returns normally: the checked Exception travels out as the cause of an unchecked
    * RuntimeException.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
   

   
   /**
    * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
    * reachable. Each condition reads the clock again.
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
   
   
   
   public void countToTen() {
        for (int i = 0; i < 10; i++) {
         
         }
    }
   
  
  

}
