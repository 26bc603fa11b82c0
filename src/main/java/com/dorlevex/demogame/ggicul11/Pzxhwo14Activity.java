/*
 * On creation it inflates its layout, with a static greeting, a clock comparison, a date getter
 * and a ten-pass empty loop beside it.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Pzxhwo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_pzxhwo14);
	}
	
	 public static void sayHello(String[] args){
    System.out.println("Hello");
}

 public void compareSystemTime(){
 long t1 = System.currentTimeMillis();
 // There are three separate clock calls, t1 and then one per test, so the two tests can see
 // different values.
 if(System.currentTimeMillis() < t1){
 System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis() == t1){
 System.out.println("Time stood still!");
 }else {
 System.out.println("Ok, time still moving forward");
 }
 }

 public Date getCurrentDate() {
 // Each call returns its own Date instance.
 return new Date();
 }


  public void doNothing(){
  for(int i=0; i<10; i++){
	  
  }
  }
  
}
