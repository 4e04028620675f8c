/*
 * Keeps the list of text stickers for one IEditor and passes add, delete, select, move and scale
 * calls to it, changing the list only when the editor reports success and keeping the
 * InfoStickerEditorView frame in step with the current selection. As a gesture listener, onDown
 * and onSingleTapConfirmed hit-test the touch against stickers sorted by layerWeight to select or
 * deselect. onMoveBegin, onMove and onMoveEnd then drag the selected sticker in offsets that are
 * fractions of the view size, snap it to the centre lines and finally copy its offset to every
 * other sticker. currentItem, isEditing, deltaDx/deltaDy, stickerBounds and stickerRectF are the
 * state these paths share. Most methods first offer their arguments to PatchProxy and return its
 * result instead of running their body when it is supported.
 */
package com.bytedance.ad.videotool.cutsame.view.sticker

import android.graphics.RectF
import android.util.SizeF
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import com.bytedance.ad.videotool.base.common.gesture.MoveGestureDetector
import com.bytedance.ad.videotool.base.common.gesture.OnGestureListenerAdapter
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.cutsame.utils.RectUtil
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.services.apm.api.EnsureManager
import kotlin.math.max
import kotlin.math.min

/**
 * 剪同款贴纸通用场控制类
 *
 * @param editorView 适配不同的容器
 * @param editor 适配不同编辑器
 */
class CSStickerController(private var editorView: InfoStickerEditorView, private var editor: IEditor) : OnGestureListenerAdapter() {
    /**
     * While changeQuickRedirect is non-null, each guarded method passes its arguments and a fixed
     * integer id to PatchProxy.proxy and returns early if the result is supported.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Holds only stickers the editor accepted: an item is added after addTextSticker returns >= 0
     * and removed after deleteSticker returns 0. findTouchItem re-sorts this list in place by
     * descending layerWeight.
     */
    private val stickerList = mutableListOf<StickerDrawItem>()
    /**
     * Rect of the selected sticker taken in onMoveBegin and cleared in onMoveEnd; nothing else in
     * this class reads it.
     */
    var stickerRectF: RectF? = null
    /**
     * While true, single taps leave the selection unchanged; setEditing sets it and
     * deleteCurrentSticker clears it.
     */
    private var isEditing = false
    // 拖动中尚未应用到贴纸上的累计偏移量
    private var deltaDx: Float = 0f
    /**
     * Both deltas keep growing while the sticker is held in the 30 px snap zone, and drop to 0
     * once added to the offset or when the drag ends.
     */
    private var deltaDy: Float = 0f
    // 当前move或选中的场景贴纸
    private var currentItem: StickerDrawItem? = null
    // 拖动开始时当前贴纸的boundingbox大小
    private var stickerBounds: SizeF? = null

    /**
     * 删除选中的seq
     */
    fun deleteCurrentSticker() {
        // Same redirect guard as in the other methods; 8837 is the id passed to PatchProxy.
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 8837)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // Only a return of 0 from the editor removes the sticker and clears the selection; any
        // other code leaves it listed and selected. isEditing is cleared in either case.
        currentItem?.let { sticker ->
            if (editor.deleteSticker(sticker) == 0) {
                stickerList.remove(sticker)
                selectNoneSticker()
            }
        }
        isEditing = false
    }

    /**
     * 获取当前选中的sticker
     */
    fun getCurSticker(): StickerDrawItem? {
        return currentItem
    }

    /**
     * 触发取消选中
     */
    fun selectNoneSticker() {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 8838)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // With currentItem null, onScroll and onFling stop consuming events, and onDown hit-tests
        // again on the next touch.
        editorView.hideFrame()
        this.currentItem = null
    }

    /**
     * 刷新当前选中spec帧框
     */
    fun refreshFrame() {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 8856)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // The editor frame is refreshed before the selection frame is laid out again, so the size
        // comes from getBoundingBox after the refresh.
        editor.refreshFrame()
        getCurSticker()?.let { curSticker ->
            editorView.layoutStickerFrame(curSticker, getBoundingBox(curSticker)!!)
        }
    }

    /**
     * 文案属性发生变化时调用
     */
    fun updateText(stickerDrawItem: StickerDrawItem): Int {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(stickerDrawItem), this, changeQuickRedirect, false, 8830)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Int
            }
        }
        // A status >= 0 counts as success, and the frame is laid out for currentItem, which need
        // not be the item passed in. A negative status is returned unchanged and the frame is left
        // as it was.
        var updateStatus = editor.updateTextStyle(stickerDrawItem)
        if (updateStatus >= 0) {
            if (currentItem != null) {
                editorView.layoutStickerFrame(currentItem!!, getBoundingBox(currentItem)!!)
            }
        }
        return updateStatus
    }

    /**
     * 设置是否可以触发手势事件
     */
    fun setGestureEnable(status: Boolean) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(status), this, changeQuickRedirect, false, 8843)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        editorView.enableGesture(status)
    }

    /**
     * 选中场景文案
     */
    fun selectSticker(segmentId: String) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(segmentId), this, changeQuickRedirect, false, 8831)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // Matches the first sticker by segmentId. If none matches, nothing changes and any earlier
        // selection stays. On a match the frame is laid out, then the item becomes current, then
        // the editor raises its layout weight.
        var findSticker = stickerList.firstOrNull { it.segmentId == segmentId }
        findSticker?.let {
            boundingBox(it)?.let { boundingBox ->
                editorView.layoutStickerFrame(it, boundingBox)
            }
            currentItem = it
            editor.increaseLayoutWeight(it)
        }
    }

    /**
     * 是否进入编辑模式，编辑模式下点击不取消选中或不退出即进入对其他的选中
     */
    fun setEditing(editStatus: Boolean) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(editStatus), this, changeQuickRedirect, false, 8854)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // The edit menu is shown only while not editing.
        isEditing = editStatus
        editorView.setEditMenuShowOrHide(!isEditing)
    }

    /**
     * 只移动一个贴纸
     */
    fun move(item: StickerDrawItem, sizeF: SizeF, refresh: Boolean = true) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(item, sizeF, refresh), this, changeQuickRedirect, false, 8834)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // Callers set the item's offsetX/offsetY before calling. With refresh false only the
        // editor is told, and neither the frame nor the editor display is refreshed.
        editor.moveSticker(item)
        if (refresh) {
            editor.refreshFrame()
            editorView.layoutStickerFrame(item, sizeF)
        }
    }

    /**
     * 只缩放当前选中的sticker
     */
    fun scaleRotateSticker(mDegrees: Float, refresh: Boolean = true) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(mDegrees, refresh), this, changeQuickRedirect, false, 8848)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // Does nothing when no sticker is selected; refreshFrame lays out the frame again from a
        // freshly read bounding box.
        currentItem?.let { sticker ->
            editor.scaleRotateSticker(sticker, mDegrees)
            if (refresh) {
                refreshFrame()
            }
        }
    }

    /**
     * 除当前sticker都移动到同样位置
     */
    private fun moveAllExceptCurrent(mOffsetX: Float, mOffsetY: Float) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(mOffsetX, mOffsetY), this, changeQuickRedirect, false, 8847)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // The filtered copy shadows the field and excludes currentItem by equality. Each remaining
        // sticker gets the same offsets and is moved in the editor without a frame refresh.
        val stickerList = stickerList.filter { it != currentItem }
        stickerList.forEach { sticker ->
            sticker.offsetX = mOffsetX
            sticker.offsetY = mOffsetY
            editor.moveSticker(sticker)
        }
    }

    /**
     * 除当前sticker都缩放到同样大小
     */
    fun scaleAllExceptCurrent(mValue: Float) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(mValue), this, changeQuickRedirect, false, 8852)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // If nothing is selected, currentItem is null and every listed sticker is scaled.
        val stickerList = stickerList.filter { it != currentItem }
        stickerList.forEach { sticker ->
            editor.scaleSticker(sticker, mValue)
        }
    }

    /**
     * 删除特定的sticker
     */
    fun deleteSticker(item: StickerDrawItem) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 8833)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // Unlike deleteCurrentSticker, this leaves currentItem, the frame and isEditing untouched,
        // even if the deleted item was selected.
        if (editor.deleteSticker(item) == 0) {
            stickerList.remove(item)
        }
    }

    /**
     * 添加文案贴纸
     */
    fun addTextSticker(stickerDrawItem: StickerDrawItem, isInputState: Boolean = true, withSelected: Boolean = true) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(stickerDrawItem, isInputState, withSelected), this, changeQuickRedirect, false, 8832)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // The editor must accept the sticker (>= 0) before it is listed; with withSelected it is
        // then selected through its segmentId.
        if (editor.addTextSticker(stickerDrawItem, isInputState) >= 0) {
            stickerList.add(stickerDrawItem)
            if (withSelected) {
                selectSticker(stickerDrawItem.segmentId)
            }
        }
    }

    /**
     * A null item gives null; otherwise the size comes from the editor through boundingBox.
     */
    fun getBoundingBox(item: StickerDrawItem?): SizeF? {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 8840)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as? SizeF
            }
        }
        return item?.let { boundingBox(it) }
    }

    private fun boundingBox(item: StickerDrawItem): SizeF {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 8850)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as SizeF
            }
        }
        return getStickerBoundingBox(item)
    }

    private fun getStickerBoundingBox(item: StickerDrawItem): SizeF {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 8839)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as SizeF
            }
        }
        // The editor fills rectf, and the size doubles its width and doubles and negates its
        // height; for example a 0.2 by 0.1 box gives SizeF(0.4, -0.2).
        val rectf = RectF()
        editor.getInfoStickerBoundingBox(item, rectf)
        // 取编辑器包围盒宽高的2倍，高度取负值
        return SizeF((2 * rectf.width()).toFloat(), (-2 * rectf.height()).toFloat())
    }

    /**
     * Scrolls and flings are consumed only while a sticker is selected.
     */
    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
        return currentItem != null
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
        return currentItem != null
    }

    /**
     * Tap flow: while editing, selection is left alone; a tap that misses every sticker deselects
     * and is consumed; a hit selects the sticker that findTouchItem returns.
     */
    override fun onSingleTapConfirmed(event: MotionEvent?): Boolean {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(event), this, changeQuickRedirect, false, 8835)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        // A null event skips selection handling and goes straight to the superclass.
        if (event != null) {
            if (isEditing) {
                return super.onSingleTapConfirmed(event)
            }
            // isDownInItemRect runs findTouchItem itself, so a hit is searched (and the list
            // sorted) twice per tap.
            if (!isDownInItemRect(event.x, event.y)) {
                selectNoneSticker()
                return true
            }
            val findTouchItem = findTouchItem(event.x, event.y)
            findTouchItem?.let { selectSticker(it.segmentId) }
        }
        return super.onSingleTapConfirmed(event)
    }

    override fun onDoubleClick(event: MotionEvent?): Boolean {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(event), this, changeQuickRedirect, false, 8855)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        // A double click on a sticker is consumed here; elsewhere, or with a null event, the
        // superclass decides.
        return event?.let {
            val findTouchItem = findTouchItem(it.x, it.y)
            if (findTouchItem == null) {
                super.onDoubleClick(it)
            } else {
                true
            }
        } ?: super.onDoubleClick(event)
    }

    override fun onDown(event: MotionEvent): Boolean {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(event), this, changeQuickRedirect, false, 8851)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        // With no stickers there is nothing to hit-test.
        if (stickerList.isEmpty()) {
            return super.onDown(event)
        }
        // Hit-testing runs only when nothing is selected, so an existing selection is kept even if
        // the touch lands elsewhere. The listener is then told of the current sticker and it is
        // selected again on every down.
        if (currentItem == null) {
            currentItem = findTouchItem(event.x, event.y)
        }
        if (currentItem != null) {
            editorView.listener?.onSelectSticker(currentItem!!)
            selectSticker(currentItem!!.segmentId)
        }
        return super.onDown(event)
    }

    /**
     * 查找按下位置对应的的item
     * @param checkGreaterWeight 为true时只返回处于当前播放时间范围内的sticker
     * @param checkItemRect 为true时只检测层级最高的sticker是否被点中
     */
    private fun findTouchItem(x: Float, y: Float, checkGreaterWeight: Boolean = true, checkItemRect: Boolean = true): StickerDrawItem? {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(x, y, checkGreaterWeight, checkItemRect), this, changeQuickRedirect, false, 8845)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as? StickerDrawItem
            }
        }
        // Sorts in place by descending layerWeight, e.g. weights 1, 3, 2 become 3, 2, 1, so index
        // 0 is the top layer; a null side compares as equal.
        stickerList.sortWith(object : Comparator<StickerDrawItem> {
            override fun compare(o1: StickerDrawItem?, o2: StickerDrawItem?): Int {
                if (changeQuickRedirect != null) {
                    val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(o1, o2), this, changeQuickRedirect, false, 8827)
                    if (patchProxyResult.isSupported) {
                        return patchProxyResult.result as Int
                    }
                }
                return if (o1 != null && o2 != null) {
                    o2.layerWeight - o1.layerWeight
                } else {
                    0
                }
            }
        })
        // With checkItemRect only the top sticker is hit-tested. On a hit it is returned directly
        // when checkGreaterWeight is false; otherwise the first sticker in weight order whose time
        // range covers the play position is returned, and that can be a different sticker from the
        // one hit.
        if (checkItemRect) {
            if (stickerList.isNotEmpty() && detectInItemContent(stickerList[0], x, y)) {
                if (!checkGreaterWeight) {
                    return stickerList[0]
                }
                stickerList.forEach {
                    if (checkSequenceRange(it)) {
                        return it
                    }
                }
            }
        } else {
            // Without checkItemRect every sticker is tried in weight order, and the first one hit
            // (and, with checkGreaterWeight, in its time range) wins.
            stickerList.forEach {
                if (checkGreaterWeight) {
                    if (checkSequenceRange(it) && detectInItemContent(it, x, y)) {
                        return it
                    }
                } else if (detectInItemContent(it, x, y)) {
                    return it
                }
            }
        }
        return null
    }

    /**
     * 判断是否在当前时间的时间范围内
     */
    private fun checkSequenceRange(it: StickerDrawItem): Boolean {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 8842)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        // Both ends are inclusive: with sequenceIn 1000 and sequenceOut 3000, positions 1000 and
        // 3000 are inside and 3001 is not.
        val curTime = editor.getCurrentPlayPosition()
        if (curTime > it.sequenceOut || curTime < it.sequenceIn) {
            return false
        } else {
            return true
        }
    }

    /**
     * 检测是否命中贴纸
     */
    private fun detectInItemContent(stickerDrawItem: StickerDrawItem, x: Float, y: Float): Boolean {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(stickerDrawItem, x, y), this, changeQuickRedirect, false, 8836)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        // The touch point is rotated by -rotation about the rect centre, then tested against the
        // rect. For rotation 90, a point 10 px right of centre gives cos 0 and sin -1, so it maps
        // to 10 px above centre.
        val itemRect = getItemRect(stickerDrawItem)
        itemRect?.let {
            val centerX = itemRect.centerX()
            val centerY = itemRect.centerY()

            // 计算旋转后的坐标
            val cos = Math.cos(Math.toRadians((-stickerDrawItem.rotation).toDouble()))
            val sin = Math.sin(Math.toRadians((-stickerDrawItem.rotation).toDouble()))
            val newX = cos * (x - centerX) - sin * (y - centerY) + centerX
            val newY = sin * (x - centerX) + cos * (y - centerY) + centerY
            return itemRect.contains(newX.toFloat(), newY.toFloat())
        }
        return false
    }

    /**
     * 获取给定sticker的当前位置与大小
     */
    private fun getItemRect(stickerDrawItem: StickerDrawItem): RectF? {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(stickerDrawItem), this, changeQuickRedirect, false, 8844)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as? RectF
            }
        }
        // The bounding-box size fractions are scaled by the measured view size and centred on the
        // offset fractions. For width 1000, box width 0.4 and offsetX 0.5: imageWidth 400, left
        // 300, right 700. RectUtil.rotateRect then receives the rect's centre and the negated
        // rotation.
        var imageSize: SizeF? = boundingBox(stickerDrawItem)
        imageSize?.let { safeImageSize ->
            val imageWidth = editorView.measuredWidth * safeImageSize.width
            val imageHeight = editorView.measuredHeight * safeImageSize.height
            val left = editorView.measuredWidth * stickerDrawItem.offsetX - imageWidth / 2
            val top = editorView.measuredHeight * stickerDrawItem.offsetY - imageHeight / 2
            return RectF(left, top, left + imageWidth, top + imageHeight).also {
                RectUtil.rotateRect(it, it.centerX(), it.centerY(), -stickerDrawItem.rotation)
            }
        }
        return null
    }

    /**
     * 判断是否落在item范围内(当前时间范围内)
     */
    private fun isDownInItemRect(x: Float, y: Float): Boolean {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(x, y), this, changeQuickRedirect, false, 8849)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        // An empty list answers false without sorting or hit-testing.
        if (stickerList.isEmpty()) {
            return false
        }
        return findTouchItem(x, y) != null
    }

    override fun onMoveBegin(detector: MoveGestureDetector?, focusX: Float, focusY: Float): Boolean {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(detector, focusX, focusY), this, changeQuickRedirect, false, 8828)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        // The bounding box is read once here so that every onMove in this drag uses the same frame
        // size.
        stickerBounds = currentItem?.let { boundingBox(it) }
        this.stickerRectF = currentItem?.let { getItemRect(it) }
        return super.onMoveBegin(detector, focusX, focusY)
    }

    override fun onMove(detector: MoveGestureDetector): Boolean {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(detector), this, changeQuickRedirect, false, 8841)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        // Drags only the selected sticker. The rect is computed again on every event from the
        // sticker's current offset, so it follows earlier moves.
        currentItem?.let { stickerDrawItem ->
            val itemRect = getItemRect(stickerDrawItem)
            itemRect?.let {
                val boundingBox = stickerBounds ?: boundingBox(stickerDrawItem)
                boundingBox?.let { safeImageSize ->
                    detector.let { detector ->
                        val offsetX = detector.focusDelta.x
                        val offsetY = detector.focusDelta.y
                        // The new focus movement joins any delta still held back by snapping.
                        deltaDx += offsetX
                        deltaDy += offsetY
                        // 靠近中线时吸附到中心并震动提示
                        val absX = Math.abs(editorView.measuredWidth / 2 - (itemRect.centerX() + deltaDx))
                        if (absX < 30) {
                            if (stickerDrawItem.offsetX != 0.5f) {
                                safelyPerformHapticFeedback(editorView, HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
                            }
                            stickerDrawItem.offsetX = 0.5f
                        } else {
                            // Outside the zone the delta becomes a fraction of the width, e.g. 54
                            // px on a 1080 px view adds 0.05, and is then used up.
                            stickerDrawItem.offsetX += deltaDx / editorView.measuredWidth
                            deltaDx = 0f
                        }
                        // Same snapping for the vertical offset against the horizontal centre
                        // line, using the view height.
                        val absY = Math.abs(editorView.measuredHeight / 2 - (itemRect.centerY() + deltaDy))
                        if (absY < 30) {
                            if (stickerDrawItem.offsetY != 0.5f) {
                                safelyPerformHapticFeedback(editorView, HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
                            }
                            stickerDrawItem.offsetY = 0.5f
                        } else {
                            stickerDrawItem.offsetY += deltaDy / editorView.measuredHeight
                            deltaDy = 0f
                        }
                    }
                    // Offsets are clamped to [MIN_OFFSET, MAX_OFFSET], e.g. 1.1 becomes 0.98 and
                    // -0.3 becomes 0.02.
                    stickerDrawItem.offsetX = max(MIN_OFFSET, min(stickerDrawItem.offsetX, MAX_OFFSET))
                    stickerDrawItem.offsetY = max(MIN_OFFSET, min(stickerDrawItem.offsetY, MAX_OFFSET))
                    // Moves the sticker and lays out the frame with the size taken at drag start,
                    // falling back to a fresh box if stickerBounds was null.
                    move(stickerDrawItem, safeImageSize)
                    return true
                }
            }
        }
        // With no selection, or no rect, the event goes to the superclass.
        return super.onMove(detector)
    }

    override fun onMoveEnd(detector: MoveGestureDetector?) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(detector), this, changeQuickRedirect, false, 8829)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        super.onMoveEnd(detector)
        // Once the drag ends, every other sticker is moved to the selected sticker's final offset.
        currentItem?.let { moveAllExceptCurrent(it.offsetX, it.offsetY) }
        // The drag state is cleared so the next drag starts from a fresh bounding box and zero
        // deltas.
        this.stickerBounds = null
        stickerRectF = null
        deltaDx = 0f
        deltaDy = 0f
        editorView.invalidate()
    }

    /**
     * If performHapticFeedback throws, the Throwable goes to EnsureManager.ensureNotReachHere and
     * false is returned, so the drag goes on.
     */
    private fun safelyPerformHapticFeedback(view: View, feedbackConstant: Int, flags: Int): Boolean {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(view, feedbackConstant, flags), this, changeQuickRedirect, false, 8858)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        return try {
            view.performHapticFeedback(feedbackConstant, flags)
        } catch (t: Throwable) {
            EnsureManager.ensureNotReachHere(t)
            false
        }
    }
}
