/*
 * Activity that inflates its layout on creation and offers helpers that share no state. Two always
 * throw, one returns a new Date for the current moment, and one loops ten times with an empty
 * body.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ftzjbi8Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_ftzjbi8);
	}
	
	public void throwWrappedFailure() {

        try {

            // Both throwing methods catch their own checked exception and rethrow it wrapped as a
            // cause, so neither ever returns normally.
            throw new Exception("Failed");

        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwNestedFailure() {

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
}
