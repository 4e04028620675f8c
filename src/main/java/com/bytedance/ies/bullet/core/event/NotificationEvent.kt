/*
 * Bridge event named notification whose params carry the event name and data.
 */
package com.bytedance.ies.bullet.core.event

import com.bytedance.ies.bullet.core.kit.bridge.IEvent
import org.json.JSONObject

class NotificationEvent(event: String, params: JSONObject?) : IEvent {
    companion object {
        const val NAME = "notification"
    }

    override val name: String = NAME
    override val params: JSONObject = JSONObject().apply {
        put("eventName", event)
        // A null params removes the key, so data is then absent.
        put("data", params)
    }
}
