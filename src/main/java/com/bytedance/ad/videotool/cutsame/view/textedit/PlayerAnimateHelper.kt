package com.bytedance.ad.videotool.cutsame.view.textedit

import android.view.View

/**
 * Moves the player surface for the text edit panel: the surface keeps the height it had when the
 * screen was laid out ([setViewHeight]); opening the panel shrinks it to the space above the panel
 * and closing it restores the size, each step reported through [PlayerSurfaceScaleListener].
 */
object PlayerAnimateHelper {
    const val ANIMATE_DURATION = 300

    private var viewHeight = 0

    fun setViewHeight(view: View) {
        viewHeight = view.height
    }

    fun getViewHeight(): Int = viewHeight

    /** Shrinks the surface so it fits above a panel [panelHeight] px high; a surface of unknown height stays. */
    fun scaleForPanel(panelHeight: Int, listener: PlayerSurfaceScaleListener?) {
        if (viewHeight <= 0) return
        val heightScale = ((viewHeight - panelHeight).coerceAtLeast(0)).toFloat() / viewHeight
        val translateY = -(viewHeight - viewHeight * heightScale) / 2f
        listener?.scale(heightScale, heightScale, 0, ANIMATE_DURATION, translateY, true)
        listener?.scaleEnd(heightScale, heightScale, 0, ANIMATE_DURATION, true)
    }

    /** Back to full size; playback may resume (not a grab). */
    fun restore(listener: PlayerSurfaceScaleListener?) {
        listener?.scale(1f, 1f, 0, ANIMATE_DURATION, 0f, false)
        listener?.scaleEnd(1f, 1f, 0, ANIMATE_DURATION, false)
    }

    interface PlayerSurfaceScaleListener {
        fun scale(heightScale: Float, scale: Float, degree: Int, duration: Int, translateY: Float, grab: Boolean)

        fun scaleEnd(heightScale: Float, scale: Float, degree: Int, duration: Int, grab: Boolean)
    }
}
