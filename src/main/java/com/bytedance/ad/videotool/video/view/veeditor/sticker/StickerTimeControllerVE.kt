/*
 * Draws each sticker or text item of one business type as a draggable TimeEditView bar in a
 * FrameLayout, and turns edge drags back into the item's sequenceIn and sequenceOut times.
 * updateStickers and addStickerAndSelected build the bars through addStickerToTimeLayout, which
 * maps milliseconds to pixels with PER_MS_WIDTH_PX. Every bar shares one click listener for single
 * selection and one TimeEditChangeListener that bounds drags. On touch up the moved edge is
 * converted back to milliseconds, the item is updated, and the bar is laid out again from the
 * stored times. The OnStickerTimeEditListener is told before and after that change. Each bar's tag
 * holds its StickerDrawItem, and that tag is how selection, removal and updates find the matching
 * view.
 */
package com.bytedance.ad.videotool.video.view.veeditor.sticker

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.video.view.veeditor.effect.EditColorProvider
import com.bytedance.ad.videotool.video.widget.TimeEditView
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 贴纸、文字的timeline控制器,用于控制贴纸、文字出现时长，支持单选（编辑）
 */
class StickerTimeControllerVE(
    private var videoModel: VideoModel?, container: FrameLayout, listener: OnStickerTimeEditListener?, videoDuration: Long,
    //主要是贴纸、文字
    private var type: String = "text_type") {
    /**
     * Holds the time bars as its children; updateStickers empties it with removeAllViews before
     * building them again.
     */
    private val frameLayoutContainer: FrameLayout
    var onStickerTimeEditListener: OnStickerTimeEditListener?
    private var editingStickerModel: StickerDrawItem? = null
    /**
     * Each bar takes its color from this one provider when the bar is created; later color changes
     * do not repaint existing bars.
     */
    private val editColorProvider = EditColorProvider(0)
    /**
     * Pixel width of the whole video on the timeline, computed once from videoDuration; drag
     * bounds use it as the end limit, so it does not follow later duration changes.
     */
    private var layoutWidth: Int

    /**
     * 初始化数据
     */
    init {
        // For example, 10000 ms at a scale of 0.1 px per ms gives a layoutWidth of 1000.
        layoutWidth = (videoDuration * PER_MS_WIDTH_PX).toInt()
        frameLayoutContainer = container
        onStickerTimeEditListener = listener
    }

    fun getVideoModel(): VideoModel? {
        return videoModel
    }

    fun setVideoModel(videoModel: VideoModel?) {
        this.videoModel = videoModel
    }

    /**
     * One instance is shared by all bars; it tells them apart by the view passed in and its tag.
     */
    private val onStickerClickListener: View.OnClickListener = object : View.OnClickListener {
        //贴纸单选事件点击事件
        override fun onClick(v: View) {
            if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 20509).isSupported) {
                return
            }
            //已选中
            if (v.isSelected) {
                return
            }
            // Other bars are cleared first so that at most one is selected, and bringToFront draws
            // the chosen bar above any bars it overlaps.
            clearSelectedState()
            v.isSelected = true
            v.bringToFront()
            if (v.tag != null && v.tag is StickerDrawItem) {
                onStickerTimeEditListener?.onStickerSelected(v.tag as StickerDrawItem)
            }
        }
    }

    /**
     * 贴纸时间变更事件
     */
    private val onTimeEditChangeListener: TimeEditView.TimeEditChangeListener = object : TimeEditView.TimeEditChangeListener {
        // These bounds are reused by both handles: during a left drag they limit view.left, and
        // during a right drag they limit view.right. Each touch down sets them for the bar being
        // touched.
        private var minLeft: Int = 0
        private var maxRight: Int = 0

        //0 默认，1 拖动开始点，2 拖动结束点
        private var moveFlag = 0

        private val moveFlagDefault = 0
        private val moveFlagStart = 1
        private val moveFlagEnd = 2

        init {
            maxRight = layoutWidth
        }

        override fun onLeftTouchDown(view: TimeEditView) {
            if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 20513).isSupported) {
                return
            }
            // Reset on every touch down, so a tap with no movement reaches onTouchUp as default
            // and changes no times.
            moveFlag = moveFlagDefault
            minLeft = 0
            // The start edge may move right only until the minimum duration still fits before the
            // end. For example, with right 500, a bar width of 30 and 10 px of minimum duration,
            // maxRight becomes 500 - 60 - 10 = 430.
            maxRight = minOf(layoutWidth, view.right - BAR_WIDTH * 2 - (STICKER_MIN_DURATION * PER_MS_WIDTH_PX).toInt())
        }

        override fun onLeftMove(view: TimeEditView, movePx: Float) {
            if (PatchProxy.proxy(arrayOf(view, movePx), this, changeQuickRedirect, false, 20510).isSupported) {
                return
            }
            moveFlag = moveFlagStart
            val layoutParams = view.layoutParams as FrameLayout.LayoutParams
            // movePx is added to the current left, so each move event is applied relative to the
            // layout left by the previous event.
            var curTargetLeft = (view.left + movePx).toInt()
            if (curTargetLeft < minLeft) {
                curTargetLeft = minLeft
            }
            if (curTargetLeft > maxRight) {
                curTargetLeft = maxRight
            }
            layoutParams.leftMargin = curTargetLeft
            // Width shrinks as left grows, so the right edge and end time stay fixed while the
            // start is dragged.
            layoutParams.width = view.right - curTargetLeft
            view.layoutParams = layoutParams
        }

        override fun onRightTouchDown(view: TimeEditView) {
            if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 20511).isSupported) {
                return
            }
            moveFlag = moveFlagDefault
            // Right-edge bounds are shifted by two bar widths because a view's right edge sits
            // that far past its end time. The shortest drag then gives the minimum duration, and the
            // longest reaches the video end.
            maxRight = layoutWidth + BAR_WIDTH * 2
            // The lowest allowed right edge is left plus two bar widths plus the minimum duration
            // in pixels. It is capped at maxRight so the two bounds never cross.
            minLeft = minOf(maxRight, view.left + BAR_WIDTH * 2 + (STICKER_MIN_DURATION * PER_MS_WIDTH_PX).toInt())
        }

        override fun onRightMove(view: TimeEditView, movePx: Float) {
            if (PatchProxy.proxy(arrayOf(view, movePx), this, changeQuickRedirect, false, 20514).isSupported) {
                return
            }
            moveFlag = moveFlagEnd
            val layoutParams = view.layoutParams as FrameLayout.LayoutParams

            var curTargetRight = (view.right + movePx).toInt()
            if (curTargetRight > maxRight) {
                curTargetRight = maxRight
            }

            if (curTargetRight < minLeft) {
                curTargetRight = minLeft
            }

            // The left margin is untouched, so only the end moves; the clamped right edge sets the
            // width directly.
            layoutParams.width = curTargetRight - view.left
            view.layoutParams = layoutParams
        }

        override fun onTouchUp(view: TimeEditView) {
            if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 20512).isSupported) {
                return
            }
            //not move
            if (moveFlag == moveFlagDefault) {
                return
            }
            if (view.tag != null && view.tag is StickerDrawItem) {
                val stickerTextDrawModel = view.tag as StickerDrawItem
                //通知开始调整贴纸出现时间
                onStickerTimeEditListener?.onStickerTimeChangeStart()
                if (moveFlag == moveFlagStart) {
                    //移动开始点,缩短或者扩长出现时间
                    stickerTextDrawModel.sequenceIn = (view.left / PER_MS_WIDTH_PX).toInt()
                } else if (moveFlag == moveFlagEnd) {
                    //移动结束点，缩短或者扩长出现时间
                    stickerTextDrawModel.sequenceOut = ((view.right - BAR_WIDTH * 2) / PER_MS_WIDTH_PX).toInt()
                }
                // Lays the bar out again from the whole-millisecond times just stored, which
                // removes any sub-millisecond pixel offset before listeners read the result.
                updateStickerInLayout(stickerTextDrawModel)
                onStickerTimeEditListener?.onStickerTimeChange(stickerTextDrawModel)
            }
        }
    }

    fun getType(): String {
        return type
    }

    fun setType(type: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(type), this, changeQuickRedirect, false, 20519).isSupported) {
            return
        }
        // Existing bars are not rebuilt; the new type only filters items at the next
        // updateStickers call.
        this.type = type
    }

    /**
     * 初始化贴纸
     *
     * @param videoModel
     */
    fun updateStickers(videoModel: VideoModel?) {
        if (PatchProxy.proxy(arrayOf(videoModel), this, changeQuickRedirect, false, 20515).isSupported) {
            return
        }
        this.videoModel = videoModel
        if (videoModel == null) return
        if (frameLayoutContainer == null) {
            return
        }
        // All bars are rebuilt unselected; editingStickerModel is kept, so callers who want the
        // highlight back call selectSticker again.
        frameLayoutContainer.removeAllViews()
        for (item in videoModel.infoStickerList) {
            if (item.businessType == type) {
                addStickerToTimeLayout(item)
            }
        }
    }

    //选中贴纸item
    fun selectSticker(stickerModel: StickerDrawItem) {
        if (PatchProxy.proxy(arrayOf(stickerModel), this, changeQuickRedirect, false, 20521).isSupported) {
            return
        }
        // Remembered so that removeStickerFromLayout can clear the selection when this item is
        // removed.
        editingStickerModel = stickerModel
        clearSelectedState()
        if (frameLayoutContainer == null) {
            return
        }
        var i = 0
        val childCount = frameLayoutContainer.childCount
        while (i < childCount) {
            val view = frameLayoutContainer.getChildAt(i)
            // Views are matched by equality between their tag and the item, the same link that
            // addStickerToTimeLayout sets up.
            if (view != null && view.tag != null && view.tag == stickerModel) {
                view.isSelected = true
                view.bringToFront()
            }
            i++
        }
    }

    //清空选中状态
    fun clearSelectedState() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 20517).isSupported) {
            return
        }
        if (frameLayoutContainer == null) {
            return
        }
        val count = frameLayoutContainer.childCount
        for (i in 0 until count) {
            val view = frameLayoutContainer.getChildAt(i)
            if (view != null) {
                view.isSelected = false
            }
        }
    }

    /**
     * Unlike a click, the selection made here does not call onStickerSelected.
     */
    fun addStickerAndSelected(stickerDrawItem: StickerDrawItem?) {
        if (PatchProxy.proxy(arrayOf(stickerDrawItem), this, changeQuickRedirect, false, 20520).isSupported) {
            return
        }
        if (stickerDrawItem != null) {
            addStickerToTimeLayout(stickerDrawItem)
            selectSticker(stickerDrawItem)
        }
    }

    /**
     * 移除贴纸时间变化
     *
     * @param stickerDrawItem 贴纸或者文字
     */
    fun removeStickerFromLayout(stickerDrawItem: StickerDrawItem?) {
        if (PatchProxy.proxy(arrayOf(stickerDrawItem), this, changeQuickRedirect, false, 20516).isSupported || stickerDrawItem == null) {
            return
        }
        // Removing the item being edited also clears every highlight, so no view stays selected
        // for an item that is gone.
        if (stickerDrawItem == editingStickerModel) {
            editingStickerModel = null
            clearSelectedState()
        }
        if (frameLayoutContainer == null) return
        for (i in 0 until frameLayoutContainer.childCount) {
            val view = frameLayoutContainer.getChildAt(i)
            if (view != null) {
                if (stickerDrawItem == view.tag) {
                    frameLayoutContainer.removeView(view)
                }
            }
        }
    }

    /**
     * 向FrameLayout中添加贴纸,设置位移和长度
     *
     * @param stickerDrawItem
     */
    private fun addStickerToTimeLayout(stickerDrawItem: StickerDrawItem?) {
        if (PatchProxy.proxy(arrayOf(stickerDrawItem), this, changeQuickRedirect, false, 20518).isSupported) {
            return
        }
        if (frameLayoutContainer == null || stickerDrawItem == null) {
            return
        }
        val timeEditView = TimeEditView(frameLayoutContainer.context)
        // Width is the time span plus two bar widths for the handles. For example, at 0.1 px per
        // ms with a 30 px bar, a sticker from 1000 to 3000 ms gets a width of 200 + 60 = 260 and a
        // leftMargin of 100.
        val layoutParams = FrameLayout.LayoutParams(
            ((stickerDrawItem.sequenceOut - stickerDrawItem.sequenceIn) * PER_MS_WIDTH_PX).toInt() + BAR_WIDTH * 2, ViewGroup.LayoutParams.MATCH_PARENT)
        layoutParams.leftMargin = (stickerDrawItem.sequenceIn * PER_MS_WIDTH_PX).toInt()
        timeEditView.layoutParams = layoutParams
        timeEditView.setColor(editColorProvider.getColor())
        timeEditView.setOnClickListener(onStickerClickListener)
        // This tag links the view to its item for clicks, drag ends, selection, removal and
        // updates.
        timeEditView.tag = stickerDrawItem
        timeEditView.setTimeEditChangeListener(onTimeEditChangeListener)
        frameLayoutContainer.addView(timeEditView as View)
    }

    /**
     * 更新time的长度
     *
     * @param stickerDrawItem
     */
    private fun updateStickerInLayout(stickerDrawItem: StickerDrawItem?) {
        if (PatchProxy.proxy(arrayOf(stickerDrawItem), this, changeQuickRedirect, false, 20522).isSupported) {
            return
        }
        if (stickerDrawItem == null) {
            return
        }
        if (frameLayoutContainer == null) {
            return
        }
        for (i in 0 until frameLayoutContainer.childCount) {
            val view = frameLayoutContainer.getChildAt(i)
            if (view != null && stickerDrawItem == view.tag) {
                val params = view.layoutParams as FrameLayout.LayoutParams
                if (params != null) {
                    // Uses the same formula as addStickerToTimeLayout, so a bar edited by dragging
                    // ends up with the same geometry as a newly created bar.
                    params.width = ((stickerDrawItem.sequenceOut - stickerDrawItem.sequenceIn) * PER_MS_WIDTH_PX).toInt() + BAR_WIDTH * 2
                    params.leftMargin = (stickerDrawItem.sequenceIn * PER_MS_WIDTH_PX).toInt()
                    view.layoutParams = params
                }
            }
        }
    }

    /**
     * 贴纸控制类的事件监听
     */
    interface OnStickerTimeEditListener {
        /**
         * Called only from a user click on an unselected bar; the item is null-safe in the
         * signature, but the click path passes only tags that are StickerDrawItem.
         */
        fun onStickerSelected(stickerDrawItem: StickerDrawItem?)

        //开始调整贴纸出现时间
        fun onStickerTimeChangeStart()

        //调整贴纸出现时间
        fun onStickerTimeChange(stickerDrawItem: StickerDrawItem?)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        //贴纸长度的最小值，ms
        const val STICKER_MIN_DURATION: Long = 100

        //每毫秒对应多少px
        val PER_MS_WIDTH_PX = VEVideoScrollLayout.PX_PER_MILLS
        /**
         * Handle width in pixels; two of these are added to every bar's width beyond its time
         * span, and they are subtracted again when the right edge is converted back to
         * sequenceOut.
         */
        val BAR_WIDTH = DimenUtils.dpToPx(15)
    }
}
