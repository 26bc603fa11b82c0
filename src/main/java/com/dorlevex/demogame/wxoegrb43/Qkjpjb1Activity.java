/*
 * Activity that inflates its layout on creation; its helpers keep no state: a static greeting, two
 * identical methods that always throw a RuntimeException wrapping an Exception with message
 * Failed, and an empty loop.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Qkjpjb1Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void failWithError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
		
	public void abortWithError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void busyWait(){
		for (int i=0; i<10; i++){
			//do nothing
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_qkjpjb1);
	}
}
