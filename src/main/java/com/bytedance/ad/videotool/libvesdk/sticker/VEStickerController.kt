/*
 * Keeps a list of sticker items in step with an editor and turns touch gestures on a sticker
 * layout into selection, drag, scale and delete actions on the selected sticker. Each change goes
 * to the editor first, and the list is updated only when the editor reports success. The frame
 * drawn on the layout is then rebuilt from the editor's bounding box for the current item. The hit
 * test, drag snapping and scale damping all work from layout pixels derived from the item's
 * normalized offsets. Listener callbacks report selection, double taps and taps on empty space.
 */
package com.bytedance.ad.videotool.libvesdk.sticker

import android.graphics.RectF
import android.util.SizeF
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import com.bytedance.ad.videotool.base.common.gesture.MoveGestureDetector
import com.bytedance.ad.videotool.base.common.gesture.OnGestureListenerAdapter
import com.bytedance.ad.videotool.base.common.gesture.ScaleGestureDetector
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.services.apm.api.EnsureManager
import java.util.Comparator
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

class VEStickerController(
    private val stickerLayout: VEStickerLayout,
    private val editor: IEditor,
    private val type: String = "text_type"
) : OnGestureListenerAdapter() {

    /**
     * While true, single taps go straight to the base handler, so taps neither select nor deselect
     * stickers; deleteCurrentSticker resets it to false.
     */
    var isEditing = false
    /**
     * The shared list that hit testing walks; findTouchItem re-sorts it in place, so its order
     * changes after touches.
     */
    private var stickerList: MutableList<StickerDrawItem> = mutableListOf()
    /**
     * The selected sticker; scale, rotate, move and frame layout act only on this item, and null
     * means the frame is hidden.
     */
    private var currentItem: StickerDrawItem? = null

    /**
     * A null list is ignored and the old list stays; otherwise the caller's list object becomes
     * the controller's list, not a copy.
     */
    fun setStickers(list: MutableList<StickerDrawItem>?) {
        if (list != null) {
            stickerList = list
        }
    }

    /**
     * Replaces the list, pushes only items whose businessType is "text_type" into the editor, then
     * redraws; items of other types stay in the list without being added.
     */
    fun addTextStickers(list: MutableList<StickerDrawItem>?) {
        if (list != null) {
            stickerList = list
            for (item in stickerList) {
                if ("text_type" == item.businessType) {
                    editor.addTextSticker(item)
                }
            }
            refreshFrame()
        }
    }

    /**
     * Same as addTextStickers but for "image_type" items, choosing the local or remote editor call
     * by isLocalImage.
     */
    fun addImageStickers(list: MutableList<StickerDrawItem>?) {
        if (list != null) {
            stickerList = list
            for (item in stickerList) {
                if ("image_type" == item.businessType) {
                    if (item.isLocalImage) {
                        editor.addLocalImageSticker(item)
                    } else {
                        editor.addImageSticker(item)
                    }
                }
            }
            refreshFrame()
        }
    }

    /**
     * The item leaves the list and the selection is cleared only when the editor returns 0;
     * isEditing is cleared either way.
     */
    fun deleteCurrentSticker() {
        currentItem?.let {
            val code = editor.deleteSticker(it)
            if (code == 0) {
                stickerList.remove(it)
                selectNoneSticker()
            }
        }
        isEditing = false
    }

    fun deleteSticker(stickerItem: StickerDrawItem?) {
        stickerItem?.let {
            val code = editor.deleteSticker(it)
            if (code == 0) {
                stickerList.remove(it)
            }
        }
    }

    /**
     * Removes every item of this controller's type through the iterator, so the list can be
     * changed during the loop; the editor's return code is not checked here.
     */
    fun removeAllCurrentTypeStickers() {
        val iterator = stickerList.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.businessType == type) {
                editor.deleteSticker(next)
                iterator.remove()
            }
        }
        selectNoneSticker()
    }

    /**
     * A negative id from the editor means the add failed, and the list is left as it was; with
     * refresh the new item becomes the current one and gets its frame.
     */
    fun addTextSticker(stickerDrawItem: StickerDrawItem, selected:Boolean = true, refresh: Boolean = true) {
        val stickerId = editor.addTextSticker(stickerDrawItem, selected)
        if (stickerId >= 0) {
            stickerList.add(stickerDrawItem)
            if (refresh) {
                selectSticker(stickerDrawItem.segmentId)
            }
        }
    }

    fun addImageSticker(stickerDrawItem: StickerDrawItem, selected:Boolean = true, refresh: Boolean = true) {
        val stickerId = editor.addImageSticker(stickerDrawItem, selected)
        if (stickerId >= 0) {
            stickerList.add(stickerDrawItem)
            if (refresh) {
                selectSticker(stickerDrawItem.segmentId)
            }
        }
    }

    fun addLocalImageSticker(stickerDrawItem: StickerDrawItem, selected:Boolean = true, refresh: Boolean = true) {
        val stickerId = editor.addLocalImageSticker(stickerDrawItem, selected)
        if (stickerId >= 0) {
            stickerList.add(stickerDrawItem)
            if (refresh) {
                selectSticker(stickerDrawItem.segmentId)
            }
        }
    }

    /**
     * Returns the editor's code unchanged; the frame is laid out again for the current sticker,
     * not for the item passed in.
     */
    fun updateTextStyle(stickerDrawItem: StickerDrawItem, refresh: Boolean = true): Int {
        val code = editor.updateTextStyle(stickerDrawItem)
        if (refresh) {
            getCurSticker()?.let {
                val boundingBox = getBoundingBox(it)
                stickerLayout.layoutStickerFrame(it, boundingBox!!)
            }
        }
        return code
    }

    fun updateStickerSequence(stickerItem: StickerDrawItem?) {
        stickerItem?.let {
            editor.updateStickerSequence(it)
        }
    }

    /**
     * With no selection the frame is hidden; otherwise it is laid out again from a fresh bounding
     * box.
     */
    fun updateStickerAndFrame() {
        if (currentItem == null) {
            stickerLayout.hideFrame()
        } else {
            val item = getCurSticker()
            item?.let {
                val boundingBox = getBoundingBox(it)
                stickerLayout.layoutStickerFrame(item, boundingBox!!)
            }
        }
    }

    /**
     * An unknown segmentId changes nothing; on a match the item becomes current and its layout
     * weight is raised in the editor.
     */
    fun selectSticker(segmentId: String) {
        val item = stickerList.firstOrNull { it.segmentId == segmentId }
        item?.let {
            val boundingBox = boundingBox(it)
            boundingBox?.let { stickerSize ->
                stickerLayout.layoutStickerFrame(item, stickerSize)
            }
            currentItem = item
            editor.increaseLayoutWeight(it)
        }
    }

    fun getCurSticker(): StickerDrawItem? {
        return currentItem
    }

    fun selectNoneSticker() {
        stickerLayout.hideFrame()
        currentItem = null
    }

    fun scaleRotateSticker(stickScale: Float) {
        currentItem?.run {
            editor.scaleRotateSticker(this, stickScale)
            editor.refreshFrame()
        }
    }

    fun scaleSticker(scaleFactor: Float) {
        currentItem?.run {
            editor.scaleSticker(this, scaleFactor)
            editor.refreshFrame()
        }
    }

    fun rotateSticker(degrees: Float, refresh: Boolean = true) {
        currentItem?.run {
            editor.rotateSticker(this)
            if (refresh) {
                refreshFrame()
            }
        }
    }

    /**
     * With refresh false only the editor learns the new position; the frame is neither redrawn nor
     * laid out.
     */
    private fun move(item: StickerDrawItem, bounding: SizeF, refresh: Boolean = true) {
        editor.moveSticker(item)
        if (refresh) {
            editor.refreshFrame()
            stickerLayout.layoutStickerFrame(item, bounding)
        }
    }

    fun setPosition(item: StickerDrawItem) {
        editor.moveSticker(item)
        refreshFrame()
    }

    /**
     * Redraws the editor frame, then re-fits the selection frame when a sticker is selected.
     */
    private fun refreshFrame() {
        editor.refreshFrame()
        getCurSticker()?.let {
            val boundingBox = getBoundingBox(it)
            stickerLayout.layoutStickerFrame(it, boundingBox!!)
        }
    }

    fun getBoundingBox(item: StickerDrawItem?): SizeF? {
        return if (item == null) null else boundingBox(item)
    }

    private fun boundingBox(stickerItem: StickerDrawItem): SizeF? {
        return getStickerBoundingBox(stickerItem)
    }

    /**
     * Reads the editor's box into a RectF and returns its width doubled and its height multiplied
     * by -2; getItemRect treats these values as fractions of the layout size.
     */
    private fun getStickerBoundingBox(stickerItem: StickerDrawItem): SizeF {
        val rect = RectF()
        editor.getInfoStickerBoundingBox(stickerItem, rect)
        return SizeF(rect.width() * 2, rect.height() * -2.0f)
    }

    /**
     * A double tap on a sticker is consumed and reported; a miss falls through to the base
     * handler.
     */
    override fun onDoubleClick(e: MotionEvent?): Boolean {
        e?.let {
            val touchItem = findTouchItem(e.x, e.y)
            touchItem?.let {
                // 触发双击事件
                eventsHandler?.onDoubleClickSticker(touchItem)
            }
            return if (touchItem == null) super.onDoubleClick(e) else true
        }
        return super.onDoubleClick(e)
    }

    /**
     * With nothing selected, the touched sticker becomes the selection; with a selection whose
     * time range does not include the play position, it is dropped and the listener told.
     */
    override fun onDown(event: MotionEvent): Boolean {
        if (stickerList.isEmpty()) {
            return super.onDown(event)
        }
        if (currentItem == null) {
            currentItem = findTouchItem(event.x, event.y)
            currentItem?.run {
                eventsHandler?.onSelectSticker(this)
                selectSticker(currentItem!!.segmentId)
            }
        } else {
            if (currentItem == null || !checkSequenceRange(currentItem!!)) {
                selectNoneSticker()
                eventsHandler?.onClickNoneSticker()
            }
        }
        return super.onDown(event)
    }

    /**
     * Drag distance that has not yet been turned into an offset change; it keeps growing while the
     * center stays in the snap zone.
     */
    private var deltaDx = 0.0f //touch滑动距离池
    private var deltaDy = 0.0f
    private var stickerBounds: SizeF? = null //贴图的宽高
    private var stickerRectF: RectF? = null
    /**
     * Caches the bounding box and rect once per drag so onMove need not ask the editor again for
     * the box.
     */
    override fun onMoveBegin(detector: MoveGestureDetector?, focusX: Float, focusY: Float): Boolean {
        stickerBounds = currentItem?.let {
            boundingBox(it)
        }
        stickerRectF = currentItem?.let {
            getItemRect(it)
        }
        return super.onMoveBegin(detector, focusX, focusY)
    }

    /**
     * Turns the drag into normalized offsets, snapping to the layout center when the item's center
     * comes within 30 px of it.
     */
    override fun onMove(detector: MoveGestureDetector): Boolean {
        currentItem?.let { curSticker ->
            val itemRect = getItemRect(curSticker)
            if (itemRect != null) {
                val bounds = stickerBounds ?: boundingBox(curSticker)
                if (bounds != null) {
                    val focusDelta = detector.focusDelta
                    val dx = focusDelta.x
                    val dY = focusDelta.y
                    deltaDx += dx
                    deltaDy += dY
                    // Example: width 1000, item center 480, pooled dx 5 gives |500 - 485| = 15,
                    // under 30, so offsetX snaps to 0.5 and the pool is kept.
                    if (abs(((stickerLayout.measuredWidth / 2) - (itemRect.centerX() + deltaDx))) < 30) {
                        if (curSticker.offsetX != 0.5f) {
                            // Vibrates only when the item snaps to the center, not while it stays
                            // there.
                            safelyPerformHapticFeedback(stickerLayout, HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
                        }
                        curSticker.offsetX = 0.5f
                    } else {
                        // Outside the snap zone the pooled pixels become a fraction of width, e.g.
                        // 40 px on 1000 px adds 0.04, and the pool is emptied.
                        curSticker.offsetX += deltaDx / stickerLayout.measuredWidth
                        deltaDx = 0.0f
                    }
                    if (abs(((stickerLayout.measuredHeight / 2) - (itemRect.centerY() + deltaDy))) < 30) {
                        if (curSticker.offsetY != 0.5f) {
                            safelyPerformHapticFeedback(stickerLayout, HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
                        }
                        curSticker.offsetY = 0.5f
                    } else {
                        curSticker.offsetY += deltaDy / stickerLayout.measuredHeight
                        deltaDy = 0.0f
                    }
                    // Keeps the center between 2% and 98% of the layout on each axis.
                    curSticker.offsetX = Math.max(0.02f, Math.min(curSticker.offsetX, 0.98f))
                    curSticker.offsetY = Math.max(0.02f, Math.min(curSticker.offsetY, 0.98f))
                    move(curSticker, bounds)
                    return true
                }
            }
        }
        return super.onMove(detector)
    }

    /**
     * Cleared so the next drag captures fresh bounds and starts with an empty drag pool.
     */
    override fun onMoveEnd(detector: MoveGestureDetector?) {
        super.onMoveEnd(detector)
        // Cleared so the next drag captures fresh bounds and starts with an empty drag pool.
        deltaDx = 0.0f
        deltaDy = 0.0f
        stickerBounds = null
        stickerRectF = null
        stickerLayout.invalidate()
    }

    /**
     * Any throwable from the view is reported to EnsureManager and the call returns false instead
     * of throwing.
     */
    private fun safelyPerformHapticFeedback(view: View, feedbackConstant: Int, flags: Int): Boolean {
        return runCatching {
            view.performHapticFeedback(feedbackConstant, flags)
        }.onFailure { EnsureManager.ensureNotReachHere(it) }
                .getOrDefault(false)
    }

    /**
     * Scroll and fling are consumed only while a sticker is selected.
     */
    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent?,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return currentItem != null
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
        return currentItem != null
    }

    /**
     * Outside edit mode, a tap that misses every sticker clears the selection and is consumed,
     * while a tap on a sticker selects it and still reaches the base handler.
     */
    override fun onSingleTapConfirmed(e: MotionEvent?): Boolean {
        return e?.let { event ->
            if (isEditing) {
                super.onSingleTapConfirmed(event)
            } else if (!isDownInItemRect(event.x, event.y)) {
                selectNoneSticker()
                eventsHandler?.onClickNoneSticker()
                true
            } else {
                val touchItem = findTouchItem(event.x, event.y)
                if (touchItem != null) {
                    selectSticker(touchItem.segmentId)
                }
                super.onSingleTapConfirmed(event)
            }
        } ?: super.onSingleTapConfirmed(e)
    }

    override fun onScale(detector: ScaleGestureDetector?): Boolean {
        getCurSticker()?.let {
            detector?.run {
                // Damps the gesture: a raw factor of 1.2 becomes 1.18 and 0.5 becomes 0.55; the
                // damped factor is both stored in scale and sent to the editor.
                val scaleFactor = (scaleFactor * 0.9f + 0.1f)
                it.scale = it.scale * scaleFactor
                scaleSticker(scaleFactor)
                getBoundingBox(it)?.let { bounding ->
                    stickerLayout.layoutStickerFrame(it, bounding)
                }
            }
        }
        return true
    }

    /**
     * Sorts the list by layerWeight, highest first, so the topmost matching sticker wins; only
     * items of this controller's type that are visible at the current play position are tested.
     */
    private fun findTouchItem(touchX: Float, touchY: Float): StickerDrawItem? {
        stickerList.sortWith(Comparator { item1: StickerDrawItem?, item2: StickerDrawItem? ->
            if (item1 != null && item2 != null) item2.layerWeight - item1.layerWeight else 0
        })
        for (item in stickerList) {
            if (item.businessType == type && checkSequenceRange(item)) {
                val isTouch = detectInItemContent(item, touchX, touchY)
                if (isTouch) {
                    return item
                }
            }
        }
        return null
    }

    /**
     * 检查当前贴图是否在所属时间范围内
     * @param stickerItem StickerDrawItem
     * @return Boolean
     */
    private fun checkSequenceRange(stickerItem: StickerDrawItem): Boolean {
        // Both ends are inclusive: a play position equal to sequenceIn or sequenceOut counts as
        // inside.
        val currentPlayPosition = editor.getCurrentPlayPosition()
        if (currentPlayPosition > stickerItem.sequenceOut || currentPlayPosition < stickerItem.sequenceIn) {
            return false
        }
        return true
    }

    /**
     * Rotates the touch point by minus the item's rotation about the rect center, then tests it
     * against the unrotated rect. At rotation 90, an offset (x, y) becomes (y, -x).
     */
    private fun detectInItemContent(item: StickerDrawItem, touchX: Float, touchY: Float): Boolean {
        val rect = getItemRect(item)
        rect?.let {
            val cx = rect.centerX()
            val cy = rect.centerY()
            val radius = Math.toRadians(-item.rotation.toDouble())
            val cos = cos(radius)
            val sin = sin(radius)
            val x = (touchX - cx).toDouble()
            val y = (touchY - cy).toDouble()
            val newX = (cx + (x * cos - y * sin)).toFloat()
            val newY = (cy + (x * sin + y * cos)).toFloat()
            return rect.contains(newX, newY)
        }
        return false
    }

    /**
     * Converts the normalized box and offsets to layout pixels: width 0.2 on 1000 px gives 200 px,
     * and offsetX 0.5 puts left at 500 - 100 = 400; null when the editor gives no box.
     */
    private fun getItemRect(item: StickerDrawItem): RectF? {
        val boundingBox = boundingBox(item)
        boundingBox?.let {
            val width = it.width * stickerLayout.measuredWidth
            val height = it.height * stickerLayout.measuredHeight
            val left = item.offsetX * stickerLayout.measuredWidth - width / 2
            val top = item.offsetY * stickerLayout.measuredHeight - height / 2
            val rect = RectF(left, top, left + width, top + height)
            rotateRect(rect, rect.centerX(), rect.centerY(), -item.rotation)
            return rect
        }
        return null
    }

    private fun isDownInItemRect(touchX: Float, touchY: Float): Boolean {
        if (stickerList.isEmpty()) {
            return false
        }
        return findTouchItem(touchX, touchY) != null
    }

    /**
     * Moves the rect so its center turns by the given degrees about the pivot; its size and axis
     * alignment do not change.
     */
    private fun rotateRect(rect: RectF, pivotX: Float, pivotY: Float, degrees: Float) {
        val x = rect.centerX()
        val y = rect.centerY()
        val sin = sin(Math.toRadians(degrees.toDouble())).toFloat()
        val cos = cos(Math.toRadians(degrees.toDouble())).toFloat()
        rect.offset(
            pivotX + cos * (x - pivotX) - sin * (y - pivotY) - x,
            pivotY + cos * (y - pivotY) + sin * (x - pivotX) - y
        )
    }

    /**
     * Callbacks for the owner of this controller; the three methods on selection, double taps and
     * taps on empty space are invoked from the gesture handlers above.
     */
    interface StickerListener {
        fun onSelectSticker(item: StickerDrawItem)

        fun onDoubleClickSticker(item: StickerDrawItem)

        fun onClickNoneSticker()

        fun onDeleteMenuClick(item: StickerDrawItem?)

        fun onEditMenuClick(item: StickerDrawItem?)
    }
    
    /**
     * When null, every listener callback is skipped through the safe calls.
     */
    var eventsHandler: StickerListener? = null
}
