// Stand-in for ComparingPerformanceBar's ValueProgressBar (com.cliff.comparingperformancebar): a plain horizontal progress bar.
package com.cliff.comparingperformancebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ValueProgressBar extends ProgressBar {
    public ValueProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
