// Stand-in for the editor SDK's VideoGestureLayout: the preview layer that turns touches into moves of a video slot; keeps the frame and guide-line style it is given (no engine draws here).
package com.ss.ugc.android.editor.preview.subvideo

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class VideoGestureLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var frameColor = 0
    private var frameWidth = 0f
    private var frameCornerRadius = 0f
    private var lineColor = 0
    private var lineWidth = 0
    private var lineLength = 0

    fun setFrameColor(color: Int) { frameColor = color }
    fun setFrameWidth(width: Float) { frameWidth = width }
    fun setFrameCornerRadius(radius: Float) { frameCornerRadius = radius }
    fun setLineColor(color: Int) { lineColor = color }
    fun setLineWidth(width: Int) { lineWidth = width }
    fun setLineLength(length: Int) { lineLength = length }
}
