/*
 * Screen that inflates its layout when created; three static print helpers and one clock
 * comparison sit beside it, and onCreate uses none of them.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Gwyems18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_gwyems18);
	}
	
	
	 /**
	  * Static, so it can be called without an instance; args is never read, so null is accepted.
	  */
	 public static void sayHello(String[] args){
			System.out.println("Hello");
		}
		
		public static void greet(String[] args){
			System.out.println("Hello");
		}
		
		public static void sayHi(String[] args){
			System.out.println("Hello");
		}
	
	 public void compareSystemTime(){
	 long t1 = System.currentTimeMillis();
	 // System.currentTimeMillis is wall-clock time, so a reading below t1 needs the system clock
	 // to be set back between the two calls.
	 if(System.currentTimeMillis() < t1){
	 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis() == t1){
	 System.out.println("Time stood still!");
	 }else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	
		
}
