// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): a selected value; drawX/drawY are its pixels once drawn.
package com.github.mikephil.charting.highlight

class Highlight(val x: Float, val y: Float, val dataSetIndex: Int) {
    var drawX = 0f
    var drawY = 0f
}
