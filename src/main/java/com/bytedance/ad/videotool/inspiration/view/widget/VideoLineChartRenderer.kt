package com.bytedance.ad.videotool.inspiration.view.widget

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Line renderer of [VideoLineChart]: the data sets turn off the built-in highlight indicators, so
 * the selected second is marked here by a dashed vertical reference line across the content area
 * and a dot on the highlighted point.
 */
class VideoLineChartRenderer(
    chart: LineChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : LineChartRenderer(chart, animator, viewPortHandler) {

    private val referencePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun drawHighlighted(c: Canvas, indices: Array<Highlight>) {
        super.drawHighlighted(c, indices)
        val sets = mChart.data?.dataSets ?: return
        val content = mViewPortHandler.contentRect
        indices.forEach { h ->
            val set = sets.getOrNull(h.dataSetIndex) ?: return@forEach
            referencePaint.color = set.color
            referencePaint.strokeWidth = set.highlightLineWidth / 2
            c.drawLine(h.drawX, content.top, h.drawX, content.bottom, referencePaint)
            dotPaint.color = set.circleColor
            c.drawCircle(h.drawX, h.drawY, set.highlightLineWidth, dotPaint)
        }
    }
}
