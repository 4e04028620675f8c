// Stand-in for com.bytedance.sdk.bytebridge.base.monitor.OriginInfo (the ByteBridge SDK's record of where a bridge call or event came from): the event name or bridge info, its monitor, its kind and its parameters.
package com.bytedance.sdk.bytebridge.base.monitor

import org.json.JSONObject

open class OriginInfo(
    val eventNameOrBridgeInfo: Any,
    val bridgeMonitor: Any?,
    val eventType: BridgeMonitorInfo.EventType,
    val params: JSONObject?
)
