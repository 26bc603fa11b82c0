/*
 * Displays one fixed layout when created; the class holds no fields and overrides nothing else.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerTwelveActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from jkl.iop.cd.
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_ezxbmm12);
    }

}
