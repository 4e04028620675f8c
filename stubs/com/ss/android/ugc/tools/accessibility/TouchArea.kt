// Stand-in for the creation tools' expandTouchArea: widens a small view's touch area to at least 48dp through its
// parent's touch delegate, once the view is laid out.
package com.ss.android.ugc.tools.accessibility

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

fun View.expandTouchArea() {
    post {
        val parentView = parent as? View ?: return@post
        val min = (48 * resources.displayMetrics.density).toInt()
        val area = Rect()
        getHitRect(area)
        val dx = ((min - area.width()) / 2).coerceAtLeast(0)
        val dy = ((min - area.height()) / 2).coerceAtLeast(0)
        area.inset(-dx, -dy)
        parentView.touchDelegate = TouchDelegate(area, this)
    }
}
