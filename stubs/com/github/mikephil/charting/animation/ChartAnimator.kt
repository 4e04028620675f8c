// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): animation phases (no animation: always complete).
package com.github.mikephil.charting.animation

class ChartAnimator {
    val phaseX = 1f
    val phaseY = 1f
}
