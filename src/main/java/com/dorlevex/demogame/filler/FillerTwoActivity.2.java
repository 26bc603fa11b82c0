package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerTwoActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_lkjptc2);
    }

          

    
    
    /**
     * Static, so there is no activity state; it prints "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   
   
   
    
    public static void greet(String[] args){
     System.out.println("Hello");
   }
  
  
   
   
   
   
   /**
    * Returns a new Date holding the moment of the call.
    */
   public Date currentDate() {
     return new Date();
   }
   
   
   
   
   
   

   
   
   /**
    * Three separate clock reads. "Time stood still" needs both later reads to land in timeOne's
    * millisecond. For example, reads of 500, 500 and 500 print it.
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
   
   
  


}
