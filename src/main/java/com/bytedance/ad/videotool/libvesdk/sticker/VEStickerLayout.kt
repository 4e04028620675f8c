/*
 * Sticker editing overlay that inflates a selection frame with delete, edit and scale buttons. It
 * passes gestures and button actions to a VEStickerController. setController must run before any
 * button is clicked, because the click handlers read the lateinit controller. layoutStickerFrame
 * turns a sticker's center ratio and size ratio into a pixel size, margins and rotation for the
 * frame. The scale button changes the current sticker's scale and rotation, then lays out the
 * frame again from the controller's bounding box.
 */
package com.bytedance.ad.videotool.libvesdk.sticker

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
import com.bytedance.ad.videotool.base.utils.setInvisible
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.libvesdk.R

class VEStickerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : VideoEditorGestureLayout(context, attrs, defStyleAttr) {

    /**
     * [VEStickerLayout]的控制者，手势事件交由它处理，贴图的删除、编辑和缩放旋转也通过它完成.
     */
    private lateinit var controller: VEStickerController

    /**
     * 是否启用手势识别.
     */
    private var enableGesture = true

    /**
     * 边框的padding，目的是在贴图外留出一定空间.
     */
    private val paddingV: Int
    private val paddingH: Int

    init {
        LayoutInflater.from(context).inflate(R.layout.ve_layout_sticker, this)

        paddingV = DimenUtils.dpToPx(18)
        paddingH = DimenUtils.dpToPx(18)
    }

    /**
     * 设置[VEStickerLayout]的控制者
     * @param controller [VEStickerLayout]的控制者
     */
    fun setController(controller: VEStickerController) {
        // The same controller also becomes the gesture listener of the base layout, so taps and
        // drags reach it as well.
        this.controller = controller
        setOnGestureListener(controller)
    }

    /**
     * 显示或隐藏编辑按钮
     * @param show 是否展示编辑按钮
     */
    fun showEditMenu(show: Boolean) {
        if (show) {
            findViewById<ImageView>(R.id.edit_btn).setVisible()
        } else {
            findViewById<ImageView>(R.id.edit_btn).setInvisible()
        }
    }

    /**
     * 是否启用手势识别.
     * @param enableGesture 是否启用手势
     */
    fun enableGesture(enableGesture: Boolean) {
        this.enableGesture = enableGesture
    }

    /**
     * 当贴图被选中时显示一个包围的边框,框的大小是贴图大小外加上两倍的[paddingH]和[paddingV].
     * @param item 被选中的贴图
     * @param size 贴图的宽高与渲染层宽高的比例
     */
    fun layoutStickerFrame(item: StickerDrawItem, size: SizeF) {
        val selectFrameLayout = findViewById<SelectFrameLayout>(R.id.select_frame_layout)
        // Shows the frame again if hideFrame had set it to gone.
        if (selectFrameLayout.visibility == View.GONE) {
            findViewById<SelectFrameLayout>(R.id.select_frame_layout).visibility = View.VISIBLE
        }
        val lp = selectFrameLayout.layoutParams as FrameLayout.LayoutParams
        // 贴图中心在渲染层中的比例坐标
        val centerRatioX = item.offsetX
        val centerRatioY = item.offsetY

        // For example, with a 1000x600 view, size 0.2x0.5 and paddings of 54px, the frame is
        // 308x408. With a center of (0.5, 0.5), leftMargin is 500-154=346 and topMargin is
        // 300-204=96.
        val layoutWidth = (size.width * measuredWidth).toInt()
        val layoutHeight = (size.height * measuredHeight).toInt()

        lp.width = layoutWidth + paddingH * 2
        lp.height = layoutHeight + paddingV * 2
        // These margins place the frame's top-left corner so that its center falls on the
        // sticker's center.
        lp.leftMargin = (centerRatioX * measuredWidth - lp.width / 2f).toInt()
        lp.topMargin = (centerRatioY * measuredHeight - lp.height / 2f).toInt()
        findViewById<SelectFrameLayout>(R.id.select_frame_layout).layoutParams = lp
        findViewById<SelectFrameLayout>(R.id.select_frame_layout).rotation = item.rotation
    }

    /**
     * 隐藏选中的边框
     */
    fun hideFrame() {
        findViewById<SelectFrameLayout>(R.id.select_frame_layout).setGone()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Lets child views draw beyond their own bounds inside this layout.
        clipChildren = false

        findViewById<ImageView>(R.id.delete_btn).setOnClickListener {
            // Clicks are ignored while the controller is already editing.
            if (controller.isEditing) {
                return@setOnClickListener
            }
            // The handler is told about the click before the deletion, so it still receives the
            // sticker that is about to be removed.
            controller.eventsHandler?.onDeleteMenuClick(controller.getCurSticker())
            controller.deleteCurrentSticker()
        }
        findViewById<ImageView>(R.id.edit_btn).setOnClickListener {
            if (controller.isEditing) {
                return@setOnClickListener
            }
            controller.eventsHandler?.onEditMenuClick(controller.getCurSticker())
            controller.isEditing = true
        }
        findViewById<ScaleButton>(R.id.scale_btn).setOnOptionListener(object :
            ScaleButton.OnOptionListener {
            override fun onScaleRotateBegin() {}

            // sx multiplies the scale and sy is added to the rotation. rem keeps the sign, so
            // 350+20 becomes 10 and -350-20 becomes -10.
            override fun onScaleRotate(sx: Float, sy: Float) {
                val sticker = controller.getCurSticker() ?: return

                sticker.scale *= sx
                sticker.rotation = (sticker.rotation + sy).rem(360)

                // The model is updated first and the controller then applies the scale. A null
                // bounding box leaves the frame where it was.
                controller.scaleRotateSticker(sx)
                val boundingBox = controller.getBoundingBox(sticker)
                if (boundingBox != null) {
                    layoutStickerFrame(sticker, boundingBox)
                }
            }

            override fun onScaleRotateEnd() {}
        })

        // 这么设非常重要，不然onDraw将不会被调用
        setWillNotDraw(false)
    }

    // 手势关闭时直接消费事件，不再分发
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Returning true claims the whole touch sequence, so child buttons and the gesture
        // listener receive nothing while gestures are off.
        return if (enableGesture) {
            super.dispatchTouchEvent(event)
        } else {
            true
        }
    }
}
