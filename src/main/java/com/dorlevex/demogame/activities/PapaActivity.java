/*
 * Inflates one layout resource on creation; the static greeting methods print the same text
 * whatever array they get, and the instance methods either always throw or loop ten times without
 * effect.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class PapaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_ldrqsp15);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public static void printHello(final String[] args) {System.out.println("Hello");}
public void failWithException() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void pause() {for (int i = 0; i < 10; i++);}
}
