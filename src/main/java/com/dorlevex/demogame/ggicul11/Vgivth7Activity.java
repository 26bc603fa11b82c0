/*
 * Android screen that inflates its layout in onCreate, plus two static print helpers, a date
 * getter and a loop with an empty body.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Vgivth7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_vgivth7);
	}
	
 /**
  * args is never read, so any array, or null, works.
  */
 public static void sayHello(String[] args){
 System.out.println("Hello");
 }
 
  public static void greet(String[] args){
 System.out.println("Hello");
 }
	
 public Date getCurrentDate() {
 return new Date();
 }
 
  public void doNothing(){
  for(int i=0; i<10; i++){
	  
  }
  }
 
  
}
