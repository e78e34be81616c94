// Stand-in for MPAndroidChart's Chart base view: keeps what the code sets, draws it plainly, reports taps.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Draws the grid background, left-axis grid lines and labels, x labels, the data (by subclass),
 * entry icons and a legend row. No dragging, zooming or animation: those setters keep nothing.
 * A tap reports the entry nearest in x to the listener, or "nothing selected" without data.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float density = getResources().getDisplayMetrics().density;
    private final RectF content = new RectF();
    /**
     * The description is never drawn here, while MPAndroidChart draws an enabled description's
     * text in the bottom-right corner.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private OnChartValueSelectedListener listener;
    private boolean touchEnabled = true;
    private boolean highlightPerTap = true;
    private boolean drawGridBackground;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    private float minX, maxX, minY, maxY;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    /**
     * Only schedules a redraw, because onDraw recomputes the bounds every time; MPAndroidChart
     * recalculates the ranges here and leaves the redraw to a separate invalidate().
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    /** Kept for its enabled flag; the data is drawn against the left axis. */
    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        listener = l;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public void setMaxVisibleValueCount(int count) {
    }

    public void animateX(int durationMillis) {
    }

    /** Extra room on each side of the x range, in x units (bars need half a bar). */
    protected abstract float xPadding();

    protected abstract void drawData(Canvas canvas);

    protected float px(float x) {
        return content.left + (x - minX) / (maxX - minX) * content.width();
    }

    protected float py(float y) {
        return content.bottom - (y - minY) / (maxY - minY) * content.height();
    }

    protected float bottomValue() {
        return Math.max(minY, 0);
    }

    private List<?> dataSets() {
        return mData == null ? Collections.emptyList() : mData.getDataSets();
    }

    private boolean bounds() {
        float lo = Float.MAX_VALUE, hi = -Float.MAX_VALUE;
        minX = Float.MAX_VALUE;
        maxX = -Float.MAX_VALUE;
        for (Object set : dataSets()) {
            for (Entry e : ((DataSet<?>) set).getValues()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                lo = Math.min(lo, e.getY());
                hi = Math.max(hi, e.getY());
            }
        }
        if (minX > maxX) return false;
        minX -= xPadding();
        maxX += xPadding();
        if (maxX <= minX) maxX = minX + 1;
        // The automatic y range has no extra space at either end here, while MPAndroidChart pads
        // the data range at each end by a percentage.
        minY = Float.isNaN(axisLeft.getAxisMinimum()) ? Math.min(0, lo) : axisLeft.getAxisMinimum();
        maxY = Float.isNaN(axisLeft.getAxisMaximum()) ? hi : axisLeft.getAxisMaximum();
        if (maxY <= minY) maxY = minY + 1;
        content.set(getPaddingLeft() + 32 * density, getPaddingTop() + 16 * density,
                getWidth() - getPaddingRight() - 12 * density,
                getHeight() - getPaddingBottom() - (legend.isEnabled() ? 36 : 20) * density);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        if (!bounds()) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        if (drawGridBackground) {
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(content, paint);
        }
        paint.setStrokeWidth(density);
        for (int i = 0; i <= 4; i++) {
            float value = minY + (maxY - minY) * i / 4, y = py(value);
            if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            if (axisLeft.isEnabled()) label(canvas, axisLeft.getTextColor(), axisLeft.getTextSize(), value, content.left - 4 * density, y, Paint.Align.RIGHT);
        }
        if (xAxis.isEnabled()) {
            boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
            float lineY = top ? content.top : content.bottom;
            if (xAxis.isDrawAxisLineEnabled()) {
                paint.setColor(Color.GRAY);
                canvas.drawLine(content.left, lineY, content.right, lineY, paint);
            }
            for (int i = 0; i <= 4; i++) {
                float value = minX + (maxX - minX) * i / 4;
                label(canvas, xAxis.getTextColor(), xAxis.getTextSize(), value, px(value),
                        top ? lineY - 8 * density : lineY + 8 * density, Paint.Align.CENTER);
            }
        }
        drawData(canvas);
        paint.setStyle(Paint.Style.FILL);
        for (Object o : dataSets()) {
            DataSet<?> set = (DataSet<?>) o;
            if (!set.isDrawIconsEnabled()) continue;
            for (Entry e : set.getValues()) {
                Drawable icon = e.getIcon();
                if (icon == null) continue;
                int cx = (int) (px(e.getX()) + set.getIconsOffset().x * density), cy = (int) (py(e.getY()) + set.getIconsOffset().y * density);
                // Icons are squeezed into a 10 dp square here, while MPAndroidChart draws them at
                // their intrinsic size.
                int r = (int) (5 * density);
                icon.setBounds(cx - r, cy - r, cx + r, cy + r);
                icon.draw(canvas);
            }
        }
        if (legend.isEnabled()) drawLegend(canvas);
    }

    private void label(Canvas canvas, int color, float size, float value, float x, float centerY, Paint.Align align) {
        paint.setColor(color);
        paint.setTextSize(size * density);
        paint.setTextAlign(align);
        canvas.drawText(String.format(Locale.US, value == Math.rint(value) ? "%.0f" : "%.1f", value), x, centerY + size * density / 3, paint);
    }

    private void drawLegend(Canvas canvas) {
        float x = content.left, base = getHeight() - getPaddingBottom() - 4 * density;
        paint.setTextSize(legend.getTextSize() * density);
        paint.setTextAlign(Paint.Align.LEFT);
        for (Object o : dataSets()) {
            DataSet<?> set = (DataSet<?>) o;
            if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
            float form = set.getFormSize() * density, mid = base - paint.getTextSize() / 3;
            paint.setColor(set.getColor());
            if (legend.getForm() == Legend.LegendForm.LINE) canvas.drawRect(x, mid - density, x + form, mid + density, paint);
            else canvas.drawRect(x, mid - form / 2, x + form, mid + form / 2, paint);
            x += form + 4 * density;
            paint.setColor(legend.getTextColor());
            canvas.drawText(set.getLabel(), x, base, paint);
            x += paint.measureText(set.getLabel()) + 12 * density;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP && highlightPerTap && listener != null) select(event.getX());
        return true;
    }

    /**
     * Picks the entry nearest in x alone, and the first data set wins a tie; a repeat tap reports
     * the same entry again. MPAndroidChart also weighs distance in y, and a tap on the highlighted
     * value clears the selection.
     */
    private void select(float x) {
        Entry best = null;
        int bestSet = -1;
        float bestDistance = Float.MAX_VALUE;
        List<?> sets = dataSets();
        if (bounds()) {
            for (int i = 0; i < sets.size(); i++) {
                for (Entry e : ((DataSet<?>) sets.get(i)).getValues()) {
                    float d = Math.abs(px(e.getX()) - x);
                    if (d < bestDistance) {
                        best = e;
                        bestSet = i;
                        bestDistance = d;
                    }
                }
            }
        }
        if (best == null) listener.onNothingSelected();
        else listener.onValueSelected(best, new Highlight(best.getX(), best.getY(), bestSet));
    }
}
