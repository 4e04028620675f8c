/*
 * Shows a selection frame with delete and scale buttons over the current sticker, and positions
 * and rotates that frame from the sticker's normalized offset and bounding-box size, scaled by
 * this view's measured size. setController must run before any touch or button click, because
 * gestures go to the controller and both buttons read controller.curSticker from the lateinit
 * field. A scale-button drag multiplies the sticker's scale, passes the factor to the controller,
 * then lays the frame out again from the new bounding box. Touch dispatch is gated by
 * enableGesture.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity.textedit

import android.content.Context
import android.util.AttributeSet
import android.util.SizeF
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.bytedance.ad.videotool.base.common.gesture.VideoEditorGestureLayout
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.libvesdk.sticker.ScaleButton
import com.bytedance.ad.videotool.libvesdk.sticker.SelectFrameLayout

class TriCoverStickerLayout @JvmOverloads constructor(context: Context,
                                                      attrs: AttributeSet? = null,
                                                      defStyle: Int = 0, ) : VideoEditorGestureLayout(context, attrs, defStyle) {
    /**
     * Assigned only in setController; reading it earlier, for example from a button click, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var controller: TriCoverStickerController
    private val paddingV = DimenUtils.dpToPx(15)
    private val paddingH = DimenUtils.dpToPx(15)
    private var enableGesture = true

    init {
        LayoutInflater.from(context).inflate(R.layout.tricover_sticker_layout, this)
        // The edit button from the inflated layout stays hidden, so only the delete and scale
        // controls are available.
        findViewById<ImageView>(R.id.edit_btn).setGone()
    }

    fun setController(controller: TriCoverStickerController) {
        this.controller = controller
        setOnGestureListener(controller)
    }

    /**
     * size is a fraction of this view, so it must be called after measuring; with zero measured
     * sizes the frame shrinks to its padding. Example: measured size 1000x500, size 0.2x0.1 and
     * padding of 45 px give a frame of 290x140 px.
     */
    fun layoutStickerFrame(item: StickerDrawItem, size: SizeF) {
        if(findViewById<SelectFrameLayout>(R.id.select_frame_layout).visibility == View.GONE) {
            findViewById<SelectFrameLayout>(R.id.select_frame_layout).visibility = View.VISIBLE
        }
        val layoutParams = findViewById<SelectFrameLayout>(R.id.select_frame_layout).layoutParams as FrameLayout.LayoutParams

        val width = (size.width * measuredWidth).toInt()
        val height = (size.height * measuredHeight).toInt()
        layoutParams.width = width + paddingH * 2
        layoutParams.height = height + paddingV * 2
        // Offsets mark the sticker centre, so half the frame is subtracted on each axis.
        // Continuing the example, offsetX 0.5 gives 500-145=355 and offsetY 0.4 gives 200-70=130.
        layoutParams.leftMargin = (item.offsetX * measuredWidth - layoutParams.width / 2f).toInt()
        layoutParams.topMargin = (item.offsetY * measuredHeight - layoutParams.height / 2f).toInt()
        findViewById<SelectFrameLayout>(R.id.select_frame_layout).layoutParams = layoutParams
        // Rotation turns about the view's pivot, which defaults to its centre and so matches the
        // sticker centre.
        findViewById<SelectFrameLayout>(R.id.select_frame_layout).rotation = item.rotation
    }

    fun setDeleteMenuShowOrNot(visible: Boolean) {
        if (visible) {
            findViewById<ImageView>(R.id.delete_btn).setVisible()
        } else {
            findViewById<ImageView>(R.id.delete_btn).setGone()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Lets children draw outside their own bounds.
        clipChildren = false
        findViewById<ImageView>(R.id.delete_btn).setOnClickListener {
            controller.eventsHandler?.onDeleteMenuClick(controller.curSticker)
        }

        findViewById<ScaleButton>(R.id.scale_btn).setOnOptionListener(object : ScaleButton.OnOptionListener{
            override fun onScaleRotateBegin() {
            }

            override fun onScaleRotate(scale: Float, rotate: Float) {
                // With no current sticker, the drag is ignored.
                controller.curSticker?.let { item ->
                    item.scale = item.scale * scale
                    controller.scaleRotateSticker(scale)
                    // A null bounding box leaves the frame where it was.
                    controller.getBoundingBox(item)?.let {
                        layoutStickerFrame(item, it)
                    }
                }
            }

            override fun onScaleRotateEnd() {
            }

        })

        // Required for a ViewGroup so that its own onDraw is called.
        setWillNotDraw(false)
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Returning true consumes every event while gestures are disabled, so neither the children
        // nor the gesture handling receive it.
        return if (enableGesture) super.dispatchTouchEvent(event) else true
    }
}
