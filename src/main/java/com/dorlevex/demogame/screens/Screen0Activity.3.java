/*
 * Displays a single fixed layout resource on creation, calling the superclass first so the
 * platform's setup finishes before the view is set.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_seqbozb51_activity_dlmeca0);
    }
}
