/*
 * Event exposing a nullable token string and a nullable JSON payload, both declared read-only.
 */
package com.android.ttcjpaysdk.base.framework.event

import com.android.ttcjpaysdk.base.eventbus.BaseEvent

import org.json.JSONObject

class CJPayBindCardPayEvent : BaseEvent() {
    val token: String? = null
    val data: JSONObject? = null
}
