/*
 * On creation this screen inflates its layout; it also has a date getter, a clock comparison and
 * two static print helpers that ignore their arguments.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jnsost19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_jnsost19);
	}
	
	 public Date getCurrentDate() {
	 // A new Date per call, reflecting the moment of that call.
	 return new Date();
	 }
	
	 public void compareSystemTime(){
	 long t1 = System.currentTimeMillis();
	 // The two tests take separate clock readings, so the equality test compares a later value
	 // than the one this first test saw.
	 if(System.currentTimeMillis() < t1){
	 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis() == t1){
	 System.out.println("Time stood still!");
	 }else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	
	public static void sayHello(String[] args){
	 System.out.println("Hello");
	 }
	
	public static void greet(String[] args){
	 System.out.println("Hello");
	 }
		
}
