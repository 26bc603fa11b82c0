/*
 * Android screen that inflates its layout on creation, holding two methods that always throw, one
 * clock comparison and one ten-pass loop with an empty body.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ovwsir17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_ovwsir17);
	}
	
  public void failWithException() {
  try {
  throw new Exception("Failed");
  } catch (Exception e) {
  // The thrown RuntimeException carries the caught Exception as its cause.
  throw new RuntimeException(e);
  }
  }
  
  public void compareSystemTime(){
  long t1 = System.currentTimeMillis();
  // Wall-clock readings can go backwards only when the device clock is changed, which is the one
  // way this branch runs.
  if(System.currentTimeMillis() < t1){
  System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == t1){
  System.out.println("Time stood still!");
  }else {
  System.out.println("Ok, time still moving forward");
  }
  }
 
	 /**
	  * Follows the same path as failWithException and ends in the same unchecked exception.
	  */
	 public void fail() {
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }
		
	 public void doNothing(){
	 for(int i=0; i<10; i++){
		 
	 }
	 }
		
}
