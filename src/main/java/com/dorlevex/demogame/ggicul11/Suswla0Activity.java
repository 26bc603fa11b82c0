/*
 * Inflates its layout on creation; two clock comparisons with the same logic, a method that always
 * throws and an empty loop sit beside it, sharing no state.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Suswla0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_suswla0);
	}
	
	 public void compareSystemTime(){
	 long t1 = System.currentTimeMillis();
	 // Readings of 1000 then 999 print the first message; 1000, 1000, 1000 print the second; 1000,
	 // 1000, 1001 print the third.
	 if(System.currentTimeMillis() < t1){
	 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis() == t1){
	 System.out.println("Time stood still!");
	 }else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	
	 public void checkTimeMoving(){
	 long t1 = System.currentTimeMillis();
	 // Uses the same logic as compareSystemTime, with its own t1 and its own readings.
	 if(System.currentTimeMillis() < t1){
	 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis() == t1){
	 System.out.println("Time stood still!");
	 }else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
		
	 
		 public void failWithException() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 // The cause keeps the original Exception so it still shows in the stack trace.
		 throw new RuntimeException(e);
		 }
		 }
		
		public void doNothing(){
		for(int i=0; i<10; i++){
		 
		}
		}
	 
}
