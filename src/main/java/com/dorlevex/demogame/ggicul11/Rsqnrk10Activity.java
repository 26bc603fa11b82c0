/*
 * Shows its layout when created; it also has a date getter, a clock comparison and two methods
 * that loop ten times with empty bodies.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rsqnrk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_rsqnrk10);
	}
	
 public Date getCurrentDate() {
 return new Date();
 }
 
 public void compareSystemTime(){
 long t1 = System.currentTimeMillis();
 // t1 comes from the first call, and equal readings are likely whenever the calls land in the same
 // millisecond.
 if(System.currentTimeMillis() < t1){
 System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis() == t1){
 System.out.println("Time stood still!");
 }else {
 System.out.println("Ok, time still moving forward");
 }
 }
 
 /**
  * i runs from 0 to 9, and the method returns with no effect.
  */
 public void doNothing(){
 for(int i=0; i<10; i++){
	 
 }
 }
 
public void idle(){
for(int i=0; i<10; i++){
 
}
}
 
	
}
