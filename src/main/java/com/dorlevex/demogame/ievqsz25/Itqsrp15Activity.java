/*
 * An Android screen that shows its layout on creation, with a static greeting, two getters that
 * each return a new Date for the current instant, and an empty ten-step loop.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Itqsrp15Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_itqsrp15);
    }
    
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    
    public Date getNow() {
        Date date = new Date();
        return date;
    }
    
    
    /**
     * Runs ten empty iterations and returns with no visible effect.
     */
    public void loopTen() {
        for(int i=0;i < 10;i++) {
        }
    }

}
