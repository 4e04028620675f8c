/*
 * Lays out one draggable TimeEditView for each EffectModel of the video inside rootLayout, and
 * keeps view geometry and model times in step. A bar's left margin is startTime times
 * EFFECT_PX_PER_MILLS, and its width is the duration in pixels plus two BAR_WIDTH handles. Clicks
 * select a bar and report it. Handle drags resize the view within bounds set at touch-down, and
 * touch-up writes the new time back to the model. caulteEffectPointModelTime then trims, splits or
 * removes the other effects so none overlaps the edited one, and the listener is told of the
 * change.
 */
package com.bytedance.ad.videotool.video.view.veeditor.effect

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.bytedance.ad.videotool.base.model.video.model.EffectModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.video.widget.TimeEditView

class EffectTimeControllerVE(var videoModel: VideoModel?, val rootLayout: FrameLayout?, val videoDuration: Int, val onEffectEditListener: OnEffectEditListener?) {

    var currentEditEffectModel: EffectModel? = null
    /**
     * Pixel length of the whole timeline, which is the drag limit for bar edges; at 0.1 px per ms,
     * a 10000 ms video gives 1000 px.
     */
    var laytoutWidth = (videoDuration * EffectConstants.EFFECT_PX_PER_MILLS).toInt()


    private val editColorProvider = EditColorProvider(0)

    /**
     * A tap on an already selected bar does nothing, so the listener is not re-notified. Otherwise
     * this deselects all bars, selects this one and brings it to front so it draws above
     * overlapping bars. It does not update currentEditEffectModel.
     */
    private val onEffectClickListener = object: View.OnClickListener {
        override fun onClick(v: View?) {

            if (v is TimeEditView) {
                if (v.isSelected) {
                    return
                }

                clearSelectedState()
                v.isSelected = true
                v.bringToFront()
                onEffectEditListener?.onEffectSelected(v.tag as? EffectModel)
            }
        }
    }

    private val timeEditChangeListener = object : TimeEditView.TimeEditChangeListener {
        // Drag bounds in pixels, shared by both handles and reset at each touch-down, so a drag
        // only uses bounds computed for the current touch.
        private var minLeft = 0

        private var maxRight = laytoutWidth

        /**
         * 0--未拖动；1--左侧边缘拖动；2--右侧边缘拖动
         */
        private var moveFlag = 0

        // The left edge may not come within EFFECT_MIN_DURATION of endTime: with endTime 1000 ms
        // and 0.1 px/ms, maxRight is 90 px. It is clamped at 0 for very short effects.
        override fun onLeftTouchDown(v: TimeEditView?) {
            moveFlag = 0
            minLeft = 0
            maxRight = laytoutWidth

            val effectModel = v?.tag as? EffectModel
            if (effectModel != null) {
                maxRight = ((effectModel.endTime - EffectConstants.EFFECT_MIN_DURATION) * EffectConstants.EFFECT_PX_PER_MILLS).toInt()
                if (maxRight < 0) {
                    maxRight = 0
                }
            }
        }

        // The new left edge is the current left plus the finger delta, clamped to the bounds.
        // Width becomes right minus left, so the right edge stays put while the bar grows or
        // shrinks from the left.
        override fun onLeftMove(v: TimeEditView?, movePx: Float) {
            moveFlag = 1
            if (v != null) {

                val params = v?.layoutParams as? FrameLayout.LayoutParams
                var left = (v.left + movePx).toInt()
                if (left < minLeft) {
                    left = minLeft
                }

                if (left > maxRight) {
                    left = maxRight
                }

                if (params != null) {
                    params.leftMargin = left
                    params.width = v.right - left
                    v.layoutParams = params
                }
            }
        }

        // These bounds limit the view's right edge, which sits two BAR_WIDTHs past the effect's
        // end time. Here minLeft acts as the lowest allowed right edge: startTime plus
        // EFFECT_MIN_DURATION in pixels, plus both handles, capped at the timeline end.
        override fun onRightTouchDown(v: TimeEditView?) {
            moveFlag = 0
            minLeft = EffectConstants.BAR_WIDTH * 2
            maxRight = laytoutWidth + EffectConstants.BAR_WIDTH* 2

            val effectModel = v?.tag as? EffectModel
            if (effectModel != null) {
                minLeft = ((effectModel.startTime + EffectConstants.EFFECT_MIN_DURATION) * EffectConstants.EFFECT_PX_PER_MILLS + EffectConstants.BAR_WIDTH * 2).toInt()

                if (minLeft > laytoutWidth + EffectConstants.BAR_WIDTH * 2){
                    minLeft = laytoutWidth + EffectConstants.BAR_WIDTH * 2
                }
            }
        }

        // maxRight is applied before minLeft, so if the two bounds conflict the right edge ends up
        // at minLeft.
        override fun onRightMove(v: TimeEditView?, movePx: Float) {
            moveFlag = 2
            if (v != null) {
                val params = v?.layoutParams as? FrameLayout.LayoutParams
                // Only the width changes, so the left edge and startTime stay fixed.
                var right = (v.right + movePx).toInt()
                if (right > maxRight) {
                    right = maxRight
                }

                if (right < minLeft) {
                    right = minLeft
                }


                if (params != null) {
                    params.width = right - v.left
                    v.layoutParams = params
                }
            }
        }

        // A touch with no move leaves moveFlag at 0 and returns early, so a plain tap changes no
        // times and sends no time-change event.
        override fun onTouchUp(v: TimeEditView?) {
            if (moveFlag == 0) {
                return
            }

            if (v != null) {
                val effectModel = v.tag as? EffectModel
                if (effectModel != null) {
                    when (moveFlag) {
                        1 -> {
                            // The left margin converts straight back to startTime, e.g. 50 px at
                            // 0.1 px/ms gives 500 ms.
                            effectModel.startTime =  (v.left / EffectConstants.EFFECT_PX_PER_MILLS).toInt()
                        }

                        2 -> {
                            // The two handle widths are taken off before converting back: a right
                            // edge of 130 px with BAR_WIDTH 15 and 0.1 px/ms gives (130 - 30) /
                            // 0.1 = 1000 ms.
                            effectModel.endTime = ((v.right - EffectConstants.BAR_WIDTH * 2) / EffectConstants.EFFECT_PX_PER_MILLS).toInt()
                        }
                    }

                    videoModel?.let {
                        caulteEffectPointModelTime(it.effectModelList, effectModel)
                    }
                }
            }

            onEffectEditListener?.onEffectTimeChange(false)
        }
    }

    /**
     * Drops every existing bar and rebuilds one per model in list order; nothing happens if
     * rootLayout is null.
     */
    fun initEffectToLayout() {
        rootLayout?.let { layout ->
            layout.removeAllViews()
            videoModel?.effectModelList?.forEach { effectModel ->
                addEffectToTimeLayout(effectModel)
            }
        }
    }

    private fun addEffectToTimeLayout(effectModel: EffectModel?) {
        if (rootLayout != null && effectModel != null) {
            val timeEdit = TimeEditView(rootLayout.context)
            // Example: startTime 500 ms, endTime 1500 ms at 0.1 px/ms gives width 100 + 2 *
            // BAR_WIDTH and leftMargin 50.
            val layoutParams = FrameLayout.LayoutParams((((effectModel.endTime - effectModel.startTime) * EffectConstants.EFFECT_PX_PER_MILLS).toInt() + EffectConstants.BAR_WIDTH * 2), ViewGroup.LayoutParams.MATCH_PARENT)
            layoutParams.leftMargin = (effectModel.startTime * EffectConstants.EFFECT_PX_PER_MILLS).toInt()
            timeEdit.layoutParams = layoutParams

            timeEdit.setColor(editColorProvider.getColor())
            timeEdit.setOnClickListener(onEffectClickListener)
            // The model is kept as the tag; select, remove and update later find the view by
            // comparing tags with equality.
            timeEdit.tag = effectModel
            timeEdit.setTimeEditChangeListener(timeEditChangeListener)
            rootLayout.addView(timeEdit)
        }
    }

    /**
     * Records the model as current, then selects and raises every child whose tag equals it. A
     * null or unmatched model just leaves all bars unselected.
     */
    fun setSelectedEffect(effectModel: EffectModel?) {
        currentEditEffectModel = effectModel
        clearSelectedState()
        if (rootLayout != null) {
            for (index in 0..(rootLayout.childCount - 1)) {
                val child = rootLayout.getChildAt(index)
                if (child != null && child.tag == effectModel) {
                    child.isSelected = true
                    child.bringToFront()
                }
            }
        }
    }

    /**
     * The model is not added to effectModelList here. Overlap resolution runs before selection, so
     * the new effect keeps its span and neighbouring bars are trimmed around it. The listener gets
     * isAdd true.
     */
    fun addEffectAndSelected(effectModel: EffectModel?) {
        addEffectToTimeLayout(effectModel)
        caulteEffectPointModelTime(videoModel?.effectModelList, effectModel)
        setSelectedEffect(effectModel)

        onEffectEditListener?.onEffectTimeChange(true)
    }

    /**
     * 自动适应时间
     */
    private fun caulteEffectPointModelTime(effectModels: MutableList<EffectModel>?, effectPointModel: EffectModel?) {
        // Treats effectPointModel's span as fixed and cuts every other effect to fit around it. An
        // effect starting before and ending after is split: other 0–3000 and this 1000–2000 gives
        // a clone at 0–1000 and the original at 2000–3000. One that ends inside has its end moved
        // to this start. One starting inside has its start moved to this end, or is removed if it
        // ends inside. Any piece shorter than EFFECT_MIN_DURATION is removed from both list and
        // layout.
        if (effectModels == null || effectPointModel == null) {
            return
        }

        val poStartTime = effectPointModel.startTime
        val poEndTime = effectPointModel.endTime
        // Walking backwards keeps the remaining indices valid when an element is removed. Clones
        // appended at the end lie past the indices still to visit, so they are not reprocessed.
        for (idx in (effectModels.size - 1) downTo 0) {
            val effectPoint = effectModels[idx]
            // The edited model is skipped by equality, so it is never trimmed against itself.
            if (effectPoint == null || effectPointModel == effectPoint) {
                continue
            }

            val effectStartTime = effectPoint.startTime
            val effectEndTime = effectPoint.endTime
            if (effectStartTime < poStartTime) {
                if (effectEndTime > poEndTime) {
                    //裁剪成两片
                    val cloneModel = effectPoint.clone() as EffectModel
                    cloneModel.index = -1
                    cloneModel.endTime = poStartTime
                    if ((cloneModel.endTime - cloneModel.startTime) >= EffectConstants.EFFECT_MIN_DURATION) {
                        effectModels.add(cloneModel)
                        addEffectToTimeLayout(cloneModel)
                    }

                    effectPoint.startTime = poEndTime
                    if ((effectPoint.endTime - effectPoint.startTime) < EffectConstants.EFFECT_MIN_DURATION) {
                        effectModels.remove(effectPoint)
                        removeEffectFromLayout(effectPoint)
                    } else {
                        updateEffectInLayout(effectPoint)
                    }
                } else if (effectEndTime > poStartTime) {
                    effectPoint.endTime = poStartTime
                    if ((effectPoint.endTime - effectPoint.startTime)  < EffectConstants.EFFECT_MIN_DURATION) {
                        effectModels.remove(effectPoint)
                        removeEffectFromLayout(effectPoint)
                    } else {
                        updateEffectInLayout(effectPoint)
                    }
                }
            } else if (effectStartTime < poEndTime) {
                if (effectEndTime > effectPointModel.endTime) {
                    effectPoint.startTime = poEndTime
                    if ((effectPoint.endTime - effectPoint.startTime)  < EffectConstants.EFFECT_MIN_DURATION) {
                        effectModels.remove(effectPoint)
                        removeEffectFromLayout(effectPoint)
                    } else {
                        updateEffectInLayout(effectPoint)
                    }
                } else {
                    effectModels.remove(effectPoint)
                    removeEffectFromLayout(effectPoint)
                }
            }
        }
    }

    /**
     * If the removed model is the current selection, the selection is cleared first, so no
     * selected state is left pointing at a removed bar.
     */
    fun removeEffectFromLayout(effectModel: EffectModel?) {
        if (effectModel != null) {
            if (effectModel == currentEditEffectModel) {
                currentEditEffectModel = null
                clearSelectedState()
            }

            rootLayout?.let {
                for (index in 0..(it.childCount - 1)) {
                    val child = it.getChildAt(index)
                    if (child?.tag == effectModel) {
                        it.removeView(child)
                    }
                }
            }
        }
    }

    /**
     * Recomputes margin and width with the same formula as addEffectToTimeLayout for every child
     * tagged with this model.
     */
    fun updateEffectInLayout(effectModel: EffectModel?) {
        if (effectModel != null) {
            rootLayout?.let {
                for (index in 0..(it.childCount - 1)) {
                        val child = it.getChildAt(index)
                        if (effectModel == child?.tag) {
                            val params = child.layoutParams as FrameLayout.LayoutParams
                            params.leftMargin = (effectModel.startTime * EffectConstants.EFFECT_PX_PER_MILLS).toInt()
                            // The updated params are reassigned to the view so it lays out again.
                            params.width = (((effectModel.endTime - effectModel.startTime) * EffectConstants.EFFECT_PX_PER_MILLS).toInt() + EffectConstants.BAR_WIDTH * 2)
                            child.layoutParams = params
                        }
                }
            }
        }
    }

    /**
     * Only resets the views' selected flag; currentEditEffectModel is left as it was.
     */
    private fun clearSelectedState() {
        if (rootLayout != null) {
            for (index in 0..(rootLayout.childCount - 1)) {
                val child = rootLayout.getChildAt(index)
                if (child != null) {
                    child.isSelected = false
                }
            }
        }
    }

    interface OnEffectEditListener {
        /**
         * isAdd is true after addEffectAndSelected and false after a handle drag ends.
         */
        fun onEffectTimeChange(isAdd: Boolean)

        fun onEffectSelected(effectModel: EffectModel?)
    }
}
