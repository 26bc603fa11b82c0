/*
 * Shows one layout on creation and offers two current-time helpers and two checks that compare a
 * baseline clock reading against later readings and print the result.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup precedes setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_cbozit19);
    }

    public Date currentDate()
    {
     // Each call creates a new Date with the current time.
     return new Date();
    }

    public void compareClockTime()
    {
     // Baseline wall-clock reading; the tests below do not reuse it but read the clock again.
     long start = System.currentTimeMillis();

     // Wall-clock time can go backward after a system time change, so this branch can run.
     if(System.currentTimeMillis() < start)
     {
      System.out.println("Time travelling, woo hoo!");
     }
     else if(System.currentTimeMillis() == start)
     {
      System.out.println("Time stood still!");
     }
     else
     {
      System.out.println("Ok, time still moving forward");
     }
    }

    public Date currentDateAgain()
    {
     // Same as currentDate; a distinct object each call.
     return new Date();
    }

    public void compareClockTimeAgain()
    {
     // Same logic as compareClockTime: one baseline, then a fresh reading for each test.
     long start = System.currentTimeMillis();

     // True only when the clock was set back after start.
     if(System.currentTimeMillis() < start)
     {
      System.out.println("Time travelling, woo hoo!");
     }
     else if(System.currentTimeMillis() == start)
     {
      System.out.println("Time stood still!");
     }
     else
     {
      System.out.println("Ok, time still moving forward");
     }
    }
}
