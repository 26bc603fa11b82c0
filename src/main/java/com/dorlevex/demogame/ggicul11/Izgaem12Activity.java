/*
 * Inflates its layout in onCreate, with a static greeting, two getters that each build a new Date,
 * and a method that always throws.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Izgaem12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_izgaem12);
	}

 public static void sayHello(String[] args){
 System.out.println("Hello");
 }
	
		 public Date getCurrentDate() {
 return new Date();
 }
 
public Date getNow() {
 return new Date();
 }
 
public void failWithException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Rethrows as an unchecked RuntimeException with the caught Exception as its cause.
throw new RuntimeException(e);
}
}

	
}
