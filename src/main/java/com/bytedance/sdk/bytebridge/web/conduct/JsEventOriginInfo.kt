/*
 * Builds the monitoring origin record for a native-to-JavaScript event, carrying only the event
 * name and the JsEvent type.
 */
package com.bytedance.sdk.bytebridge.web.conduct

import com.bytedance.sdk.bytebridge.base.monitor.OriginInfo

class JsEventOriginInfo(eventNameWithNameSpace: String)
    : OriginInfo(
    eventNameOrBridgeInfo = eventNameWithNameSpace,
    params = null,
    eventType = JsEvent,
    bridgeMonitor = null
)
