/*
 * Inflates this screen's layout on creation and declares four static methods that each print Hello
 * to standard output, whatever the argument array holds.
 */
package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Llezeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_llezeg6);
    }




    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void printHi(String[] args) {
        System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
