/*
 * Android screen that sets its layout in onCreate, plus a current-time getter and three methods
 * whose loops run ten times with empty bodies.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gqutiq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_gqutiq16);
	}
	
	 public Date getCurrentDate() {
	 // Each call allocates its own Date, holding the moment of that call.
	 return new Date();
	 }
		
		 
	 public void doNothing() {
		 for (int i = 0; i < 10; i++) {
		 
		 }
		 }
	 
	 public void idle() {
		 for (int i = 0; i < 10; i++) {
		 
		 }
		 }
	 
	 public void pause() {
		 for (int i = 0; i < 10; i++) {
		 
		 }
		 }
		
		
}
