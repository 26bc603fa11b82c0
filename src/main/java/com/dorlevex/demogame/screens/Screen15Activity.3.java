/*
 * Sets a single static layout as its content on creation, with the superclass call first as
 * Android's activity lifecycle requires.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_seqbozb51_activity_iciwxp15);
    }
}
