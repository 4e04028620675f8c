/*
 * Service contract, obtained as an IService, for reporting badge events and showing the latest
 * badge pop-ups on a FragmentActivity.
 */
package com.bytedance.ad.videotool.mine.api

import androidx.fragment.app.FragmentActivity
import com.bytedance.news.common.service.manager.IService

interface IBadgeService : IService {
    /**
     * count and extra are nullable; when left out they default to 0 and an empty string, and force
     * defaults to false.
     */
    fun uploadBadgeEvent(eventId: String, count: Int? = 0, extra: String? = "", force: Boolean = false)

    fun showLatestBadgePops(activity: FragmentActivity)

    companion object {
        const val HAS_UPLOADED_EVENT = "has_uploaded_event"
    }
}
