// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): the series a line chart shows.
package com.github.mikephil.charting.data

import com.github.mikephil.charting.highlight.Highlight

class LineData(vararg sets: LineDataSet) {
    val dataSets: List<LineDataSet> = sets.toList()

    fun setDrawValues(enabled: Boolean) = dataSets.forEach { it.setDrawValues(enabled) }

    fun getEntryForHighlight(h: Highlight): Entry? =
        dataSets.getOrNull(h.dataSetIndex)?.entries?.firstOrNull { it.x == h.x }
}
