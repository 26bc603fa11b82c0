/*
 * Activity that inflates its layout when created, with a static greeting, a throwing method, a
 * date getter and a clock comparison.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Yjbdmg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_yjbdmg6);
	}
	
 public static void sayHello(String[] args){
 System.out.println("Hello");
 }
 
 public void failWithException() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 // getCause() on the thrown exception returns the caught Exception.
 throw new RuntimeException(e);
 }
 }
 
		 public Date getCurrentDate() {
	 // Returns a new Date each time, so a Date kept and read later still holds the earlier moment.
	 return new Date();
	 }
		 
	 public void compareSystemTime(){
	 long t1 = System.currentTimeMillis();
	 // Each comparison takes its own clock reading instead of reusing one.
	 if(System.currentTimeMillis() < t1){
	 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis() == t1){
	 System.out.println("Time stood still!");
	 }else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	 
}
