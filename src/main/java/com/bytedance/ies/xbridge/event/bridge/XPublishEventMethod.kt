/*
 * Handles a publish-event bridge call by wrapping the caller's event name, timestamp and params in
 * an Event and queuing it on the shared EventCenter, then reporting success.
 */
package com.bytedance.ies.xbridge.event.bridge

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.event.Event
import com.bytedance.ies.xbridge.event.EventCenter
import com.bytedance.ies.xbridge.event.base.AbsXPublishEventMethod
import com.bytedance.ies.xbridge.event.model.XPublishEventMethodParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

class XPublishEventMethod : AbsXPublishEventMethod() {
    override fun handle(params: XPublishEventMethodParamModel, callback: XPublishEventCallback, type: XBridgePlatformType) {
        EventCenter.enqueueEvent(
            Event(
                params.eventName,
                params.timestamp,
                params.params
            )
        )
        // Success is reported right after enqueueEvent returns, with an empty default result, so
        // no delivery outcome reaches the caller.
        callback.onSuccess(XDefaultResultModel())
    }
}
