/*
 * Forwards push SDK V3 events to AppLog with their id and value unchanged, while the older onEvent
 * form does nothing.
 */
package com.bytedance.ad.videotool.base.push

import android.content.Context
import com.bytedance.push.interfaze.IEventSender
import com.ss.android.common.lib.AppLogNewUtils
import org.json.JSONObject

class PushEventSenderImpl : IEventSender {
    override fun onEvent(context: Context?, tag: String?, label: String?, category: String?, extValue1: Long, extValue2: Long, extJson: JSONObject?) {
    }

    override fun onEventV3(id: String?, value: JSONObject?) {
        AppLogNewUtils.onEventV3(id, value)
    }
}
