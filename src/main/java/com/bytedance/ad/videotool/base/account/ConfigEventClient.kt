/*
 * Forwards every BdTuring SDK event name and JSON payload unchanged to AppLogNewUtils.onEventV3.
 */
package com.bytedance.ad.videotool.base.account

import com.bytedance.bdturing.BdTuringConfig.EventClient
import com.ss.android.common.lib.AppLogNewUtils

import org.json.JSONObject

object ConfigEventClient : EventClient {
    override fun onEvent(event: String?, obj: JSONObject?) {
        AppLogNewUtils.onEventV3(event, obj)
    }
}
