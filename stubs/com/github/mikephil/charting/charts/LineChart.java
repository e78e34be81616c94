// Stand-in for MPAndroidChart's LineChart: each data set drawn as a polyline.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends Chart<LineData> {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float xPadding() {
        return 0;
    }

    @Override
    protected void drawData(Canvas canvas) {
        // Only the line is drawn here, while MPAndroidChart also draws a circle at each point by
        // default.
        paint.setStyle(Paint.Style.STROKE);
        for (ILineDataSet s : mData.getDataSets()) {
            LineDataSet set = (LineDataSet) s;
            Path path = new Path();
            for (Entry e : set.getValues()) {
                if (path.isEmpty()) path.moveTo(px(e.getX()), py(e.getY()));
                else path.lineTo(px(e.getX()), py(e.getY()));
            }
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, paint);
        }
    }
}
