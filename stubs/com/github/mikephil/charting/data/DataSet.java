// Stand-in for MPAndroidChart's DataSet: entries, label and the styling the charts draw.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

/** Values (numbers over points) are not drawn by the stand-in charts, nor highlight lines. */
public abstract class DataSet<T extends Entry> {
    private List<T> values;
    private String label;
    private int color = Color.rgb(140, 234, 255);
    private boolean drawIcons = true;
    private MPPointF iconsOffset = new MPPointF(0, 0);
    private float formSize = 8f;

    protected DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
    }

    public List<T> getValues() {
        return values;
    }

    public void setValues(List<T> values) {
        this.values = values;
    }

    public T getEntryForIndex(int index) {
        return values.get(index);
    }

    public boolean addEntry(T entry) {
        return values.add(entry);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isDrawIconsEnabled() {
        return drawIcons;
    }

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    public MPPointF getIconsOffset() {
        return iconsOffset;
    }

    public void setIconsOffset(MPPointF offset) {
        iconsOffset = offset;
    }

    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float size) {
        formSize = size;
    }

    /**
     * Ignored here, so the LINE legend form is always 2 dp thick, while MPAndroidChart uses this
     * width.
     */
    public void setFormLineWidth(float width) {
    }

    public void setDrawValues(boolean enabled) {
    }

    public void setHighLightColor(int color) {
    }

    /** Every data set is drawn against the left axis. */
    public void setAxisDependency(YAxis.AxisDependency dependency) {
    }
}
