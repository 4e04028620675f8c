/*
 * Toggles swipe-driven filter switching by adding or removing one shared interceptor on a
 * GestureApiComponent.
 */
package com.bytedance.creativex.recorder.gesture

/**
 * Answers true to both callbacks; because a single instance is shared, removal matches the earlier
 * add.
 */
private val disableSwipeSwitchFilterInterceptor = object : SwipeGestureInterceptor {
    override fun switchFilter(horizontalOffset: Float, verticalOffset: Float) = true
    override fun scrollToFilterViewPager(offset: Float) = true
}

fun GestureApiComponent.disableSwipeSwitchFilter(disable: Boolean) {
    if (disable) {
        this.addSwipeGestureInterceptor(disableSwipeSwitchFilterInterceptor)
    } else {
        this.removeSwipeGestureInterceptor(disableSwipeSwitchFilterInterceptor)
    }
}
