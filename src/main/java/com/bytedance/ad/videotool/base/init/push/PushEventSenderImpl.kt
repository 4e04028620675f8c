/*
 * Adapts the push SDK's event sender to the app log: V3 events are forwarded unchanged, while
 * onEvent calls are dropped.
 */
package com.bytedance.ad.videotool.base.init.push

import android.content.Context
import com.bytedance.push.interfaze.IEventSender
import com.ss.android.common.lib.AppLogNewUtils
import org.json.JSONObject

class PushEventSenderImpl : IEventSender {
    override fun onEventV3(event_name: String?, params: JSONObject?) {
        AppLogNewUtils.onEventV3(event_name, params)
    }

    /**
     * Every argument is discarded.
     */
    override fun onEvent(context: Context?, category: String?, tag: String?, label: String?, value: Long, extValue: Long, extra: JSONObject?) {

    }
}
