/*
 * Swipe filter callbacks; each returns a Boolean to the gesture component.
 */
package com.bytedance.creativex.recorder.gesture

interface SwipeGestureInterceptor {

    fun switchFilter(horizontalOffset: Float, verticalOffset: Float): Boolean

    fun scrollToFilterViewPager(offset: Float): Boolean
}
