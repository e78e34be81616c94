// Stand-in for MPAndroidChart's BarData.
package com.github.mikephil.charting.data;

import java.util.Arrays;

/**
 * Keeps no bar width, which MPAndroidChart's BarData defaults to 0.85.
 */
public class BarData extends ChartData<BarDataSet> {
    public BarData(BarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }
}
