/*
 * An Android screen that inflates its layout when created, with two static methods printing
 * "Hello", a clock comparison that prints one of three messages, and an empty loop.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Pksapo14Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_pksapo14);
    }
    
    public void checkTime() {
        long now = System.currentTimeMillis();
        long start = now;
        // When both fresh readings equal start within the same millisecond, "Time stood still!"
        // prints. If the second reading is later, the last branch runs instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void loopTen() {
        for(int i=0;i < 10;i++) {
        }
    }

}
