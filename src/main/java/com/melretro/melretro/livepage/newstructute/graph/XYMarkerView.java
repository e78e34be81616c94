/*
 * Chart popup for MPAndroidChart. When a point is highlighted, refreshContent shows the entry's
 * attached data with a "W" suffix inside the parentWicket container, or hides that container when
 * the data's text is empty. getOffset then places the popup centred above the point.
 */
package com.melretro.melretro.livepage.newstructute.graph;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melretro.melretro.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.text.DecimalFormat;

/**
 * Custom implementation of the MarkerView.
 */
public class XYMarkerView extends MarkerView {

    private TextView tvContent;
    private RelativeLayout parentWicket;
    private DecimalFormat format;


    public XYMarkerView(Context context) {
        super(context, R.layout.custom_marker_view);

        tvContent = (TextView) findViewById(R.id.tvContent);
        parentWicket = (RelativeLayout) findViewById(R.id.parentWicket);
        format = new DecimalFormat("###.0");

    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // The entry's data object is read as text, so it must be present; an empty string hides
        // the whole box rather than showing a bare "W".
        if(e.getData().toString().isEmpty())
        {
            parentWicket.setVisibility(View.GONE);
        }
        else
        {
            parentWicket.setVisibility(View.VISIBLE);
            tvContent.setText("" + e.getData()+"W");
        }

        // this will perform the redrawing of the MarkerView
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts left by half the width and up by the full height, so a 100x40 marker draws at
        // (-50, -40) relative to the point, centred just above it.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
