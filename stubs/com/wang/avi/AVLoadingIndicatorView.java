/*
 * Stand-in for the AVLoadingIndicatorView library, which no registry serves: a plain ProgressBar
 * spinner with the (Context, AttributeSet) constructor that the layout inflater calls.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {

    /**
     * This stub has only the inflater's constructor; the library also has a (Context) one.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
