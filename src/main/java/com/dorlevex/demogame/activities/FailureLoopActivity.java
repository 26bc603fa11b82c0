/*
 * Inflates its layout on creation and holds a method that always throws plus three loops that each
 * count a local variable up to 10 in a different loop form.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FailureLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_axhlub1);
    }

    public void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void repeatTen(){
    	int done = 0; 
    	// done starts at 1 here, so the while loop below needs nine more passes to reach 10.
    	done-=-1; 
    	while(!(done==10)) done-=-1;
    }
    
    /**
     * The test comes before the body, so from 0 it runs ten passes; had done started at 10 the
     * body would not run.
     */
    public void countToTen(){
        int done = 0;
        while(!(done==10)) {
            done-=-1;
        }
    }

    /**
     * The body runs once before the first test, so from 0 it reaches 10 after ten passes.
     */
    public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
        do {
            done -= -1;
        } while (!(done == 10));
    }

}
