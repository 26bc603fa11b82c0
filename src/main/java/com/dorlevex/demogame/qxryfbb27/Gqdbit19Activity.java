/*
 * Activity that inflates its layout on creation. It adds a method that returns a new Date for the
 * current moment and one that always rethrows its checked exception as unchecked. Two methods each
 * count from 0 to 9 with an empty body, so they change nothing.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gqdbit19Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_gqdbit19);
	}
	
	public Date createDate() {
        return new Date();
    }

    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0 ; i < 10; i++) {
        }
    }
}
