/*
 * Copies launch extras from the activity's intent into its autowired fields, and uses each field's
 * current value as the default when a key is absent. inject casts the target, reads each key in
 * turn and writes the result back. String fields are read through the extras bundle, so a null
 * bundle leaves those fields unchanged.
 */
package com.bytedance.ad.videotool.inspiration.view.performance.detail.fullscreen

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PerformanceFullScreenActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Several keys differ from the field names: contentId comes from "id", watchDuration from
     * "watch_duration" and hasUploadedBadgeEvent from "has_uploaded_event". They must match the
     * keys the caller puts in the intent.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if inject is called with any other object.
        var substitute = target as PerformanceFullScreenActivity

        //videoModelJson
        substitute.videoModelJson = substitute.intent.extras.let { if (it == null) substitute.videoModelJson else it.getString("videoModelJson", substitute.videoModelJson) }

        //contentId
        substitute.contentId = substitute.intent.getLongExtra("id", substitute.contentId)

        //type
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)

        //orientation
        substitute.orientation = substitute.intent.getIntExtra("orientation", substitute.orientation)

        //watchDuration
        substitute.watchDuration = substitute.intent.getLongExtra("watch_duration", substitute.watchDuration)

        //hasUploadedPrizeTask
        substitute.hasUploadedPrizeTask = substitute.intent.getBooleanExtra("has_uploaded_prize_task", substitute.hasUploadedPrizeTask)

        //hasUploadedBadgeEvent
        substitute.hasUploadedBadgeEvent = substitute.intent.getBooleanExtra("has_uploaded_event", substitute.hasUploadedBadgeEvent)

        //isClickFullScreen
        substitute.isClickFullScreen = substitute.intent.getBooleanExtra("isClickFullScreen", substitute.isClickFullScreen)

        //shareCover
        substitute.shareCover = substitute.intent.extras.let { if (it == null) substitute.shareCover else it.getString("share_cover", substitute.shareCover) }

        //shareTitle
        substitute.shareTitle = substitute.intent.extras.let { if (it == null) substitute.shareTitle else it.getString("share_title", substitute.shareTitle) }

        //sharePageSource
        substitute.sharePageSource = substitute.intent.getIntExtra("share_page_source", substitute.sharePageSource)
    }
}
