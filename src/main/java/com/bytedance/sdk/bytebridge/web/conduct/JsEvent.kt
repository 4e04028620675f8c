/*
 * Describes, for bridge monitoring, a native push of an event to JavaScript, reported as
 * asynchronous under one fixed event name.
 */
package com.bytedance.sdk.bytebridge.web.conduct

import com.bytedance.sdk.bytebridge.base.model.SynchronizeType
import com.bytedance.sdk.bytebridge.base.monitor.BridgeMonitorInfo

object JsEvent : BridgeMonitorInfo.EventType {
    override fun getCallType(): SynchronizeType {
        return SynchronizeType.ASYNC
    }

    override fun getEventName(): String {
        return "native send event to js"
    }
}
