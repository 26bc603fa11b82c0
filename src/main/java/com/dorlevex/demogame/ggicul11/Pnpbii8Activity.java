/*
 * Sets up its layout on creation; two static print helpers and two methods that always throw share
 * no state with it.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Pnpbii8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_pnpbii8);
	}
	
	 /**
	  * args is ignored; the text goes to standard output.
	  */
	 public static void sayHello(String[] args) {
	 System.out.println("Hello");
	 }
	
		 public static void greet(String[] args) {
		 System.out.println("Hello");
		 }
	 
	 public void failWithException() {
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }
	
	 /**
	  * Uses the same wrap-and-rethrow path as failWithException and ends in an unchecked
	  * RuntimeException.
	  */
	 public void fail() {
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }
		
		
	
}
