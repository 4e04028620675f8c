/*
 * Draws two lines, retain rate and click rate against duration, on an MPAndroidChart LineChart
 * that is styled once at construction with a fixed 0–1 left axis and a custom renderer.
 * setLineChartData turns each LineDataModel into one entry per line, and both entries carry the
 * model. It then highlights a default point. setLineChartData and the selection listener share
 * lastHighlight, so the last chosen point comes back whenever a tap selects nothing. Selections
 * are passed on to the registered LineChartDragListener.
 */
package com.bytedance.ad.videotool.inspiration.view.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.bytedance.ad.videotool.inspiration.model.LineDataModel
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.renderer.DataRenderer

class VideoLineChart : LineChart {
    /**
     * The last highlight applied or selected, which onNothingSelected restores; a null or empty
     * list passed to setLineChartData leaves it unchanged.
     */
    private var lastHighlight: Highlight? = null
    private var dragListener: LineChartDragListener? = null

    constructor(context: Context) : this(context, null)
    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // Styling runs before the listener is registered, and both run only after the superclass
        // constructor has finished.
        configureStyle()
        registerListeners()
    }

    /**
     * A null list leaves the current data untouched; an empty list installs empty data sets and
     * skips the default highlight.
     */
    fun setLineChartData(list: List<LineDataModel>?) {
        if (list == null) return
        val retainList = mutableListOf<Entry>()
        val clickList = mutableListOf<Entry>()
        list.forEach { item ->
            val xValue = item.duration
            val retainYValue = item.retain_rate
            val clickYValue = item.click_rate

            // Both entries share x (duration) and keep the model as entry data, which
            // onValueSelected casts back to LineDataModel.
            retainList.add(Entry(xValue.toFloat(), retainYValue, item))
            clickList.add(Entry(xValue.toFloat(), clickYValue, item))
        }
        val retainSet = LineDataSet(retainList, "播放时长分布指数")
        retainSet.color = Color.parseColor("#2F8BFF")
        retainSet.lineWidth = 1f
        retainSet.circleRadius = 1f
        retainSet.setDrawCircleHole(true)
        retainSet.fillColor = Color.parseColor("#4D003E85")
        retainSet.setFormSize(9f)
        retainSet.setDrawFilled(true)
        retainSet.valueTextSize = 6f
        retainSet.valueTextColor = Color.WHITE
        retainSet.setDrawValues(true)
        retainSet.highlightLineWidth = 4f
        retainSet.setCircleColor(Color.parseColor("#2F8BFF"))
        retainSet.setDrawVerticalHighlightIndicator(false)
        retainSet.setDrawHorizontalHighlightIndicator(false)

        val clickSet = LineDataSet(clickList, "点击指数")
        clickSet.color = Color.parseColor("#3ECCFB")
        clickSet.lineWidth = 1f
        clickSet.circleRadius = 1f
        clickSet.setDrawCircleHole(true)
        clickSet.fillColor = Color.parseColor("#4D003E85")
        clickSet.setFormSize(9f)
        clickSet.setDrawFilled(true)
        clickSet.valueTextSize = 6f
        clickSet.valueTextColor = Color.WHITE
        clickSet.setDrawValues(true)
        clickSet.highlightLineWidth = 4f
        clickSet.setCircleColor(Color.parseColor("#3ECCFB"))
        clickSet.setDrawVerticalHighlightIndicator(false)
        clickSet.setDrawHorizontalHighlightIndicator(false)

        // The order of the sets fixes their indexes: retain is 0 and click is 1, which the default
        // Highlight depends on.
        val lineData = LineData(retainSet, clickSet)
        // This applies to every set in the data, so value labels stay off for both lines despite
        // the per-set setDrawValues(true) calls above.
        lineData.setDrawValues(false)
        this.data = lineData

        if (retainList.isEmpty()) return

        // highlight the entry at x == 1 by default, otherwise the first one
        var highlightIndex = retainList.indexOfFirst { it.x == 1.0f }
        // For durations 0, 1, 2 the index is 1; for 2, 3, 4 nothing matches, so the first entry is
        // used.
        if (highlightIndex == -1) {
            highlightIndex = 0
        }
        // Data set 0 is the retain line, so this highlight always targets it.
        lastHighlight =
            Highlight(retainList[highlightIndex].x, retainList[highlightIndex].y, 0)
        // Passing true fires onValueSelected, so a drag listener set before this call also
        // receives the default point.
        this.highlightValue(lastHighlight, true)
    }


    private fun configureStyle() {
        val xAxis = xAxis
        xAxis.textColor = Color.parseColor("#333333")
        xAxis.labelRotationAngle = 0f
        xAxis.setTextColor(Color.parseColor("#999999"))
        xAxis.textSize = 12f
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawGridLines(false)
        xAxis.setDrawLabels(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        xAxis.setAxisLineColor(Color.parseColor("#F2F4FA"))
        xAxis.axisLineWidth = 1f
        // toInt truncates toward zero, so 2.7 reads as "2s"; granularity 1 keeps the label step at
        // no less than one second.
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString() + "s"
            }
        }

        //只显示左边axis
        val rightAxis = axisRight
        rightAxis.isEnabled = false

        val leftAxis = axisLeft
        leftAxis.isEnabled = true
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawAxisLine(false)
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.setTextColor(Color.parseColor("#9AA1A9"))
        leftAxis.textSize = 12f
        leftAxis.setGridLineWidth(1f)
        leftAxis.gridColor = Color.parseColor("#F2F4FA")
        leftAxis.setAxisMinimum(0f)
        leftAxis.setAxisMaximum(1f)
        // With the axis pinned to 0..1 and the count forced to three, the labels fall at 0, 0.5
        // and 1.
        leftAxis.setLabelCount(3, true)

        val l = legend
        l.form = Legend.LegendForm.NONE
        l.textColor = -0x1

        val description = Description()
        description.isEnabled = false
        this.description = description

        setScaleEnabled(false)

        setNoDataText("暂无数据")
        setNoDataTextColor(Color.parseColor("#333333"))
        // Replaces the default line renderer and builds it from this chart's own animator and
        // viewport handler.
        val rendererWithReference: DataRenderer = VideoLineChartRenderer(
            this,
            this.animator,
            this.viewPortHandler
        )
        renderer = rendererWithReference
    }

    private fun registerListeners() {
        this.onChartValueSelectedListener = object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                // Recording h lets onNothingSelected bring back the user's latest choice rather
                // than only the default point.
                lastHighlight = h
                dragListener?.onValueSelected(
                    e.x,
                    e.y,
                    e.data as LineDataModel
                )
            }

            override fun onNothingSelected() {
                // The one-argument overload does not notify the listener, so this cannot loop back
                // here; a null lastHighlight clears the highlight.
                highlightValue(lastHighlight)
            }
        }
    }

    /**
     * Set this before setLineChartData to also receive the default highlight.
     */
    fun setLineChartDragListener(listener: LineChartDragListener) {
        this.dragListener = listener
    }

    interface LineChartDragListener {
        fun onValueSelected(x: Float, y: Float, data: LineDataModel)
    }
}
