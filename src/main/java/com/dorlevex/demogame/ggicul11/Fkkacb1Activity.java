/*
 * Shows its layout on creation; its three loop methods run ten empty passes and return, and
 * sayHello ignores its argument.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Fkkacb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_fkkacb1);
	}
	
 public void doNothing(){
 for(int i=0; i<10; i++){
	 
 }
 }
 
 public void idle(){
 for(int i=0; i<10; i++){
	 
 }
 }
 
 public void pause(){
 for(int i=0; i<10; i++){
	 
 }
 }
 
 /**
  * args is never read, so null or an empty array is accepted.
  */
 public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
}
