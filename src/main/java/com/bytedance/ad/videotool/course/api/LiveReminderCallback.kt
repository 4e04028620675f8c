/*
 * Callback given to createLiveReminderFragment, told on expand and fold.
 */
package com.bytedance.ad.videotool.course.api

interface LiveReminderCallback {
    fun onLiveExpand()
    fun onLiveFold()
}
