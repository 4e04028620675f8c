/*
 * Turns list-holder event keys into analytics events. Item show, item click and collect each
 * record one UILog event. That event carries the holder's extra bundle plus the fragment's current
 * tab name.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.os.Bundle
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack

internal class FeedHolderEventTrack(val provider: FeedHolderEventTrackProvider) :
    IHolderEventTrack {
    override fun onEvent(
        key: String,
        position: Int,
        item: Any?,
        creativeModel: Any?,
        extra: Bundle?
    ) {
        // Any key other than these three is ignored, and position, item and creativeModel are
        // unused. The tab name is read when the event fires, so it is null if tabInfo is unset.
        // The collect key, with its trailing underscore, must match the sender's key exactly.
        when (key) {
            "common_on_item_show" -> UILog.create("ad_inspiration_list_video_show")
                .putAll(extra)
                .putString("tab_name", provider.fragment.tabInfo?.tab_name)
                .build()
                .record()
            "common_on_item_click" ->  UILog.create("ad_inspiration_list_video_click")
                .putAll(extra)
                .putString("tab_name", provider.fragment.tabInfo?.tab_name)
                .build()
                .record()
            "Inspiration_list_collect_" -> UILog.create("ad_inspiration_list_collect_click")
                .putAll(extra)
                .putString("tab_name", provider.fragment.tabInfo?.tab_name)
                .build()
                .record()
        }
    }
}
