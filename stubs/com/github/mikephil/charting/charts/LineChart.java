// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): a line chart view that keeps its data and highlight, draws through its renderer and selects the nearest point on tap.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final ChartAnimator animator = new ChartAnimator();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Description description = new Description();
    private DataRenderer renderer = new LineChartRenderer(this, animator, viewPortHandler);
    private LineData data;
    private Highlight[] highlights = new Highlight[0];
    private OnChartValueSelectedListener selectedListener;
    /**
     * Never read: this stub has no zooming.
     */
    private boolean scaleEnabled = true;
    private boolean touchEnabled = true;
    private String noDataText = "";

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(30f);
    }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public Legend getLegend() { return legend; }
    public Description getDescription() { return description; }
    public void setDescription(Description description) { this.description = description; }
    public ChartAnimator getAnimator() { return animator; }
    public ViewPortHandler getViewPortHandler() { return viewPortHandler; }
    public DataRenderer getRenderer() { return renderer; }
    public void setRenderer(DataRenderer renderer) { this.renderer = renderer; invalidate(); }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public void setNoDataText(String text) { noDataText = text; }
    public void setNoDataTextColor(int color) { textPaint.setColor(color); }
    public LineData getData() { return data; }
    public OnChartValueSelectedListener getOnChartValueSelectedListener() { return selectedListener; }
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { selectedListener = l; }

    public void setData(LineData data) {
        this.data = data;
        highlights = new Highlight[0];
        invalidate();
    }

    public Highlight[] getHighlighted() { return highlights; }

    public void highlightValue(Highlight high) {
        highlightValue(high, false);
    }

    /** Selects the value (none when its entry is not in the data) and, if asked, tells the listener. */
    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = high == null || data == null ? null : data.getEntryForHighlight(high);
        highlights = e == null ? new Highlight[0] : new Highlight[]{high};
        if (callListener && selectedListener != null) {
            if (e == null) selectedListener.onNothingSelected();
            else selectedListener.onValueSelected(e, high);
        }
        invalidate();
    }

    /** Pixel position of a value in the content area (x over the data's x range, y over the left axis range). */
    public float[] pixelsFor(float x, float y) {
        // The library has no such method; here x spans only the data's own x range, with any x
        // axis limits ignored, and y uses the left axis limits when they are set.
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        if (data != null) {
            for (LineDataSet set : data.getDataSets()) {
                for (Entry e : set.getEntries()) {
                    minX = Math.min(minX, e.getX()); maxX = Math.max(maxX, e.getX());
                    minY = Math.min(minY, e.getY()); maxY = Math.max(maxY, e.getY());
                }
            }
        }
        if (!Float.isNaN(axisLeft.getAxisMinimum())) minY = axisLeft.getAxisMinimum();
        if (!Float.isNaN(axisLeft.getAxisMaximum())) maxY = axisLeft.getAxisMaximum();
        android.graphics.RectF r = viewPortHandler.getContentRect();
        float fx = maxX > minX ? (x - minX) / (maxX - minX) : 0f;
        float fy = maxY > minY ? (y - minY) / (maxY - minY) : 0f;
        return new float[]{r.left + fx * r.width(), r.bottom - fy * r.height()};
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewPortHandler.getContentRect().set(getPaddingLeft(), getPaddingTop(),
                w - getPaddingRight(), h - getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            // Text begins at the centre rather than being centred on it, since textPaint, unlike
            // the library's info paint, has no centre alignment.
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        // Unlike the library, axes, grid, legend, description and value labels are never drawn
        // here.
        renderer.drawData(canvas);
        renderer.drawHighlighted(canvas, highlights);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) return false;
        // Any finger lift selects, even after a drag, by x distance in the first set only; tapping
        // an already selected point keeps it selected, where the library clears it.
        if (event.getAction() != MotionEvent.ACTION_UP || data == null || data.getDataSets().isEmpty()) {
            return true;
        }
        Entry nearest = null;
        float best = Float.MAX_VALUE;
        for (Entry e : data.getDataSets().get(0).getEntries()) {
            float d = Math.abs(pixelsFor(e.getX(), e.getY())[0] - event.getX());
            if (d < best) { best = d; nearest = e; }
        }
        highlightValue(nearest == null ? null : new Highlight(nearest.getX(), nearest.getY(), 0), true);
        return true;
    }
}
