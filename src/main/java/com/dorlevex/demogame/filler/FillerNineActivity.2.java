/*
 * Displays one fixed layout on creation and keeps no fields, state or handlers of its own.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerNineActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported jkl.iop.cd R class.
        setContentView(R.layout.android_com_dorlevex_demogame_ktzprvb47_activity_bqodmj9);
    }

}
