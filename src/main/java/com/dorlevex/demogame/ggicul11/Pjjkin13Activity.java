/*
 * Screen whose onCreate sets its layout; the helpers throw, compare clock readings, return a new
 * Date and loop ten times, and they are independent of one another.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Pjjkin13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that it was made.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_pjjkin13);
	}
 public void failWithException() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 public void compareSystemTime(){
 long t1 = System.currentTimeMillis();
 // If t1 is 2000 and the later readings are 2000 and then 2001, both tests fail and the last
 // branch runs.
 if(System.currentTimeMillis() < t1){
 System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis() == t1){
 System.out.println("Time stood still!");
 }else {
 System.out.println("Ok, time still moving forward");
 }
 }
 
		 public Date getCurrentDate() {
	 return new Date();
	 }
		 
		 
	 public void doNothing() {
		 for (int i = 0; i < 10; i++) {
		 
		 }
		 }
	
		
}
