// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): one chart point with its payload.
package com.github.mikephil.charting.data

open class Entry(val x: Float, val y: Float, val data: Any?)
