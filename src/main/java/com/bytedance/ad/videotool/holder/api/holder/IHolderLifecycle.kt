package com.bytedance.ad.videotool.holder.api.holder

/**
 * @description: a holder's lifecycle
 * <p/>
 */

interface IHolderLifecycle {
    /**
     * on view attached to window
     */
    fun onViewAttachedToWindow()

    /**
     * on view detached from window
     */
    fun onViewDetachedFromWindow()

    /**
     * on view recycled
     */
    fun onViewRecycled()
}
