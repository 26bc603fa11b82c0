/*
 * Inflates this screen's layout when it is created, and adds unconnected helpers that return the
 * current time or end in a wrapped failure.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Eqyjel11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_eqyjel11);
	}

 public Date getCurrentDate() {
 // Returns a new Date on each call, so a caller that changes its copy never affects another
 // caller.
 return new Date();
 }
	
	 public Date getNow() {
	 return new Date();
	 }
	
	 public void doNothing() {
	 for (int i = 0; i < 10; i++) {
	 
	 }
	 }
	 
	 public void failWithException() {
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }
	
	

}
