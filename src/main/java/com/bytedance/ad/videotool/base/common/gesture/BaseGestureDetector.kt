/*
 * Base for touch gesture detectors that keeps copies of the down, previous and current MotionEvent
 * and routes each touch to one of two subclass hooks. onTouchEvent calls handleStartProgressEvent
 * while isInProgress is false and handleInProgressEvent once a subclass sets it. resetState
 * recycles the saved copies and clears the flag.
 */
package com.bytedance.ad.videotool.base.common.gesture

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

abstract class BaseGestureDetector(val mContext: Context) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        const val PRESSURE_THRESHOLD = 0.67f
    }

    var isInProgress = false
    var timeDelta: Long = 0
    /**
     * Scaled touch slop in pixels, read once in init for the given context.
     */
    val touchSlop: Int
    var mPrevEvent: MotionEvent? = null
    var mCurrEvent: MotionEvent? = null
    var mCurrPressure = 0f
    var mPrevPressure = 0f
    var mDownEvent: MotionEvent? = null

    abstract fun handleInProgressEvent(actionCode: Int, event: MotionEvent)


    abstract fun handleStartProgressEvent(actionCode: Int, event: MotionEvent)

    open fun updateStateByEvent(curr: MotionEvent) {
        if (PatchProxy.proxy(arrayOf<Any>(curr), this, changeQuickRedirect, false, 1304).isSupported) {
            return
        }
        // mPrevEvent must be set before this runs, since prev!! throws otherwise. The local
        // mCurrEvent holds the old copy, which is recycled before a fresh copy is taken, because
        // the system may reuse the passed event once dispatch returns.
        val prev: MotionEvent? = mPrevEvent
        val mCurrEvent: MotionEvent? = mCurrEvent
        if (mCurrEvent != null) {
            mCurrEvent.recycle()
            this.mCurrEvent = null
        }
        this.mCurrEvent = MotionEvent.obtain(curr)
        // Event times are in milliseconds, so a current event at 1050 and a previous one at 1000
        // give a timeDelta of 50.
        timeDelta = curr.getEventTime() - prev!!.eventTime
        mCurrPressure = curr.getPressure(curr.getActionIndex())
        mPrevPressure = prev.getPressure(prev.getActionIndex())
    }

    open fun resetState() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 1301).isSupported) {
            return
        }
        if (mDownEvent != null) {
            mDownEvent!!.recycle()
            mDownEvent = null
        }
        if (mPrevEvent != null) {
            mPrevEvent!!.recycle()
            mPrevEvent = null
        }
        if (mCurrEvent != null) {
            mCurrEvent!!.recycle()
            mCurrEvent = null
        }
        isInProgress = false
    }

    /**
     * Works only after updateStateByEvent has stored a current event; after resetState, mCurrEvent
     * is null and this throws.
     */
    fun getEventTime(): Long {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 1303)
        return if (result.isSupported) (result.result as Long) else mCurrEvent!!.eventTime
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(event), this, changeQuickRedirect, false, 1302)
        if(result.isSupported){
            return result.result as Boolean
        }
        // Masking drops the pointer index bits, so a second finger's ACTION_POINTER_DOWN arrives
        // as that base code whatever its index.
        val actionCode = event.action and MotionEvent.ACTION_MASK
        if(!isInProgress){
            handleStartProgressEvent(actionCode,event)
        }else{
            handleInProgressEvent(actionCode, event)
        }
        return true
    }

    init {
        val config = ViewConfiguration.get(mContext)
        touchSlop = config.scaledTouchSlop
    }
}
