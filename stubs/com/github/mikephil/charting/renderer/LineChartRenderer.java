// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): plain polyline drawing of each set.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends DataRenderer {
    protected final LineChart mChart;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mRenderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Straight segments only, with no fill, circles, curve modes or animation phase as in the
     * library.
     */
    @Override
    public void drawData(Canvas c) {
        LineData data = mChart.getData();
        if (data == null) return;
        for (LineDataSet set : data.getDataSets()) {
            mRenderPaint.setColor(set.getColor());
            mRenderPaint.setStrokeWidth(set.getLineWidth());
            float[] last = null;
            for (Entry e : set.getEntries()) {
                float[] p = mChart.pixelsFor(e.getX(), e.getY());
                if (last != null) c.drawLine(last[0], last[1], p[0], p[1], mRenderPaint);
                last = p;
            }
        }
    }

    /**
     * Unlike the library, draws no indicator lines and only records pixel positions.
     */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        LineData data = mChart.getData();
        if (data == null) return;
        for (Highlight h : indices) {
            Entry e = data.getEntryForHighlight(h);
            if (e == null) continue;
            float[] p = mChart.pixelsFor(e.getX(), e.getY());
            h.setDrawX(p[0]);
            h.setDrawY(p[1]);
        }
    }
}
