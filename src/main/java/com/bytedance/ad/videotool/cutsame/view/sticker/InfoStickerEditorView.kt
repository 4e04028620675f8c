/*
 * A gesture layout that draws a selection frame around the current info sticker and sends its
 * delete, edit and scale buttons to a CSStickerController, also telling an optional listener. Call
 * setController first: the lateinit controller is read by every button handler and also receives
 * this layout's gestures. The frame is placed from the sticker's fractional centre and the
 * controller's bounding box, padded on each side, and turned to the sticker's rotation. Touch
 * dispatch can be switched off.
 */
package com.bytedance.ad.videotool.cutsame.view.sticker

import android.content.Context
import android.util.AttributeSet
import android.util.SizeF
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageButton
import com.bytedance.ad.videotool.base.common.gesture.VideoEditorGestureLayout
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setInvisible
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.libvesdk.sticker.ScaleButton
import com.bytedance.ad.videotool.libvesdk.sticker.SelectFrameLayout
import com.ss.android.ugc.util.SizeUtil

class InfoStickerEditorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : VideoEditorGestureLayout(context, attrs, defStyleAttr) {

    interface StickerListener {
        fun onDeleteMenuClick(sticker: StickerDrawItem?)
        fun onEditMenuClick(sticker: StickerDrawItem?)
        fun onSelectSticker(sticker: StickerDrawItem?)
    }

    var listener: StickerListener? = null
    /**
     * When false, dispatchTouchEvent consumes every touch before it reaches any child.
     */
    private var enableGesture: Boolean = true

    /**
     * Pixels added on each side of the frame, beyond the sticker's own box.
     */
    private val paddingV = SizeUtil.dp2px(18f)
    private val paddingH = SizeUtil.dp2px(18f)

    private lateinit var controller: CSStickerController

    fun setController(controller: CSStickerController) {
        this.controller = controller
        setOnGestureListener(controller)
    }

    fun setEditMenuShowOrHide(show: Boolean) {
        // Invisible rather than gone, so the button keeps its space in the frame's layout.
        if (show) findViewById<ImageButton>(R.id.edit_btn).setVisible()
        else findViewById<ImageButton>(R.id.edit_btn).setInvisible()
    }

    fun enableGesture(enable: Boolean) {
        enableGesture = enable
    }

    /**
     * size is a fraction of this view's measured size and offsetX/offsetY mark the centre, so the
     * view must be measured first. Example: measuredWidth 1000, size.width 0.2 and 54 px padding
     * give width 308; offsetX 0.5 gives leftMargin 500 - 154 = 346.
     */
    fun layoutStickerFrame(item: StickerDrawItem, size: SizeF) {
        val layout = findViewById<SelectFrameLayout>(R.id.select_frame_layout)
        val lp = layout.layoutParams as FrameLayout.LayoutParams
        val stickerWidth = (size.width * measuredWidth).toInt()
        val stickerHeight = (size.height * measuredHeight).toInt()
        lp.apply {
            width = stickerWidth + 2 * paddingH
            height = stickerHeight + 2 * paddingV
            // lp.width already includes the padding, so the padded frame is centred on the
            // sticker.
            leftMargin = (measuredWidth * item.offsetX - lp.width / 2f).toInt()
            topMargin = (measuredHeight * item.offsetY - lp.height / 2f).toInt()
        }
        findViewById<SelectFrameLayout>(R.id.select_frame_layout).apply {
            layoutParams = lp
        }
        item.apply {
            active = true
        }
        findViewById<SelectFrameLayout>(R.id.select_frame_layout).rotation = item.rotation
        findViewById<SelectFrameLayout>(R.id.select_frame_layout).visibility = VISIBLE
    }

    fun hideFrame() {
        val layout = findViewById<SelectFrameLayout>(R.id.select_frame_layout)
        layout.setGone()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        clipChildren = false
        findViewById<ImageButton>(R.id.delete_btn).setOnClickListener {
            // The listener is told before deletion, so it still receives the sticker.
            listener?.onDeleteMenuClick(controller.getCurSticker())
            controller.deleteCurrentSticker()
        }
        findViewById<ImageButton>(R.id.edit_btn).setOnClickListener {
            listener?.onEditMenuClick(controller.getCurSticker())
            controller.setEditing(true)
        }
        findViewById<ScaleButton>(R.id.scale_btn).setOnOptionListener(object : ScaleButton.OnOptionListener {
            override fun onScaleRotateBegin() {
            }

            // Runs once when the gesture ends. The scale built up during the gesture is handed to
            // the other stickers, and the current sticker's scale goes back to 1.
            override fun onScaleRotateEnd() {
                val sticker = controller.getCurSticker()
                if (sticker == null) return
                // Hand the gesture's accumulated scale to the other stickers, then reset it
                controller.scaleAllExceptCurrent(sticker.scale)
                sticker.scale = 1f
            }

            override fun onScaleRotate(scale: Float, rotate: Float) {
                val sticker = controller.getCurSticker()
                if (sticker == null) return
                // Steps multiply, so 1.1 then 1.2 gives 1.32.
                sticker.scale *= scale
                controller.scaleRotateSticker(scale)
                // The frame is laid out again after each step. This is skipped when the controller
                // returns no box.
                getBoundingBox(sticker)?.let {
                    layoutStickerFrame(sticker, it)
                }
            }
        })
        setWillNotDraw(false)
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Returning true claims the event, so nothing below gets it.
        return if (enableGesture) super.dispatchTouchEvent(event) else true
    }

    private fun getBoundingBox(sticker: StickerDrawItem): SizeF? {
        return controller.getBoundingBox(sticker)
    }
}
