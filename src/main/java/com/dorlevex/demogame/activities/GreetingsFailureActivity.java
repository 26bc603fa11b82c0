/*
 * Inflates its layout on creation and has three static methods that each print the same fixed
 * line, plus one instance method that always throws an unchecked exception.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingsFailureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_xctlsh7);
    }
    
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }
    
    /**
     * Prints the same line as printGreeting and printSalutation; words is not read, so any array,
     * even null, gives that output.
     */
    public static void printWelcome(String[] words){
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] words){
        System.out.println("Hello");
    }

    public void throwFailure(){
		try{
			// The checked exception is caught immediately and rethrown as the cause of a
			// RuntimeException, so the method needs no throws clause.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
