// Stand-in for MPAndroidChart's BarEntry.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

/**
 * Has no stacked float[] constructors, unlike MPAndroidChart's BarEntry.
 */
public class BarEntry extends Entry {
    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }

    public BarEntry(float x, float y, Drawable icon) {
        super(x, y, icon, null);
    }
}
