package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerThreeActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform checks for it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_sxahqd3);
    }

          

    
    
    
    
    
    
    
   /**
    * Each call returns a new Date at the current millisecond.
    */
   public Date currentDate() {
     return new Date();
   }
   
   
   
   
   
   
  /**
   * Same result as currentDate: a new Date for the moment of the call.
   */
  public Date todayDate() {
    return new Date();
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
