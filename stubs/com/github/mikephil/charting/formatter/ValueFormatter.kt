// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): axis/value label formatter.
package com.github.mikephil.charting.formatter

abstract class ValueFormatter {
    open fun getFormattedValue(value: Float): String = value.toString()
}
