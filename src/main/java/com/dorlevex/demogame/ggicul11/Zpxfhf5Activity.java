/*
 * On creation it shows its layout; a throwing method, a date getter, a static greeting and an
 * empty loop are extras that it does not call.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Zpxfhf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_zpxfhf5);
	}
	
	 public void failWithException() {
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 // A RuntimeException needs no throws clause, and its cause is the caught Exception.
	 throw new RuntimeException(e);
	 }
	 }
	
	 public Date getCurrentDate() {
	 return new Date();
	 }
	
	 public static void sayHello(String[] args){
			System.out.println("Hello");
		}
	 
	  public void doNothing(){
	  for(int i=0; i<10; i++){
		  
	  }
	  }
	
		
}
