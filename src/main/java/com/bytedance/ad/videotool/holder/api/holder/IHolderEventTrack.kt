package com.bytedance.ad.videotool.holder.api.holder

import android.os.Bundle

/**
 * @description: a holder's event track
 * <p/>
 */

interface IHolderEventTrack {

    /**
     * Shared event names for item click and show, so holders report them under one name.
     */
    companion object {
        /**
         * general item click event name
         */
        const val COMMON_ON_ITEM_CLICK = "common_on_item_click"

        /**
         * general item show event name
         */
        const val COMMON_ON_ITEM_SHOW = "common_on_item_show"
    }

    /**
     * event track
     */
    fun onEvent(
        eventName: String,
        type: Int,
        target: Any?,
        extra: Any? = null,
        bundle: Bundle? = null
    )
}
