/*
 * Clips every draw to a rounded rectangle the size of the view, rebuilding the path on each draw
 * from the current width, height and cornerRadius.
 */
package com.bytedance.ad.videotool.cutsame.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bytedance.ad.videotool.base.utils.DimenUtils

/** An image clipped to rounded corners (the text list's frame thumbnails). */
class RoundCornerImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Defaults to 2 dp in px. Setting a new radius invalidates the view so it redraws with that
     * radius.
     */
    var cornerRadius: Float = DimenUtils.dpToPx(2).toFloat()
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Reused across draws, so onDraw allocates nothing.
     */
    private val clip = Path()
    private val bounds = RectF()

    override fun onDraw(canvas: Canvas) {
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        clip.reset()
        clip.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)
        // save and restore keep the clip to the image's own drawing.
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
    }
}
