// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): the chart's drawing area.
package com.github.mikephil.charting.utils

import android.graphics.RectF

class ViewPortHandler {
    val contentRect = RectF()
}
