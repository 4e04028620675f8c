package com.bytedance.ad.videotool.creator.utils

/**
 * Page names that the creator screens send with their tracking events.
 */
object AdTrackPickUtil {
    /** The idea detail page, named as its other events name it. */
    const val CREATOR_DETAIL = "动态详情"
}
