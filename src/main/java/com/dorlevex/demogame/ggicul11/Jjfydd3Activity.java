/*
 * Activity that shows its layout when created; its extra methods wrap a failure, compare clock
 * readings and print greetings, with no state shared between them.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Jjfydd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_jjfydd3);
	}
	
 public void failWithException() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 // Turns the checked Exception into an unchecked one, so callers are not forced to catch it; the
 // method cannot complete normally.
 throw new RuntimeException(e);
 }
 }
 
 public void compareSystemTime(){
 long t1 = System.currentTimeMillis();
 // With t1 = 500 and a next reading of 499 the first message prints; if the next two readings are
 // 500 and 500, the second message prints.
 if(System.currentTimeMillis() < t1){
 System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis() == t1){
 System.out.println("Time stood still!");
 }else {
 System.out.println("Ok, time still moving forward");
 }
 }
 
 public static void sayHello(String[] args){
 System.out.println("Hello");
 }

 public static void greet(String[] args){
 System.out.println("Hello");
 }

	
}
