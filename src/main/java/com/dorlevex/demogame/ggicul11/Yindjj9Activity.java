/*
 * Sets its layout on creation; a method that always throws, a ten-pass empty loop and two static
 * greetings share no state.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Yindjj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_yindjj9);
	}
	
	 public void failWithException() {
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 // RuntimeException is unchecked, so no throws clause is needed.
	 throw new RuntimeException(e);
	 }
	 }
	
	 public void doNothing() {
	 for (int i = 0; i < 10; i++) {
	 
	 }
	 }
		 
	 public static void sayHello(String[] args){
			System.out.println("Hello");
		}
		
	  public static void greet(String[] args){
		 System.out.println("Hello");
		 }
	  
	 
	
		
}
