// Stand-in for MPAndroidChart's BarChart: one bar per entry, 0.85 x-units wide.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends Chart<BarData> {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * These two settings are ignored here, unlike MPAndroidChart, which draws bar shadows and
     * places values by them.
     */
    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
    }

    @Override
    protected float xPadding() {
        return 0.5f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        float half = (px(1) - px(0)) * 0.85f / 2, base = py(bottomValue());
        for (BarDataSet set : mData.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry e : set.getValues()) {
                float x = px(e.getX()), top = py(e.getY());
                canvas.drawRect(x - half, Math.min(top, base), x + half, Math.max(top, base), paint);
            }
        }
    }
}
