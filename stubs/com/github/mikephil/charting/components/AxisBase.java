// Stand-in for MPAndroidChart's AxisBase.
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** NaN until set: the chart then takes the data's range. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    /**
     * This is also NaN until set, whereas MPAndroidChart's getters return the range it last
     * computed.
     */
    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    /** Labels are whole numbers anyway. */
    public void setGranularityEnabled(boolean enabled) {
    }
}
