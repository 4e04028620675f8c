/*
 * Single-method contract an activity implements to answer whether a Fragment may be shown.
 */
package com.bytedance.ad.videotool.base

interface ActivityExtend {

    /**
     * 当前是否可以展示Fragment
     */
    fun canShowFragment(): Boolean
}
