package com.bytedance.ad.videotool.base.widget.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a shadow along the list's top edge once the list is scrolled away from its top; the
 * shadow fades in over the first [fadeDistance] pixels of scroll.
 */
class ShadowItemDecoration(context: Context?, private val fadeDistance: Int) : RecyclerView.ItemDecoration() {
    private val shadowHeight = ((context?.resources?.displayMetrics?.density ?: 1f) * 6).toInt()
    private val shadow = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(0x26000000, 0x00000000)
    )

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val offset = parent.computeVerticalScrollOffset()
        if (offset <= 0) return
        shadow.alpha = if (fadeDistance <= 0 || offset >= fadeDistance) 255 else 255 * offset / fadeDistance
        shadow.setBounds(parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight, parent.paddingTop + shadowHeight)
        shadow.draw(c)
    }
}
