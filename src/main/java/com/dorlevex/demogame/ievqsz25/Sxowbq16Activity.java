/*
 * An Android screen that inflates its layout when created, with two static greeting methods, a
 * getter returning a new Date for now, and a loop of ten empty passes.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Sxowbq16Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same line as sayHello and ignores args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_sxowbq16);
    }
    
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    public void loopTen() {
        for(int i=0;i < 10;i++) {
        }
    }

}
