/*
 * On creation it inflates its layout; the other methods are independent of it: one clock
 * comparison, one date getter and two methods that always throw.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gujwkp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_gujwkp15);
	}
	
 public void compareSystemTime(){
 long t1 = System.currentTimeMillis();
 // t1 is read first, and this test and the next each take a new reading, so the else branch runs
 // once the clock has moved past t1.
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
 // The original Exception becomes the cause, and the wrapper's message is the cause's toString,
 // here java.lang.Exception: Failed.
 throw new RuntimeException(e);
 }
 }
 
 public Date getCurrentDate() {
	 return new Date();
	 }
 
	 public void fail() {
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }
	
}
