/*
 * Handles x.publishEvent through the IDL contract. It copies the event name, the timestamp, the
 * map params and the broadcast flag onto a new Event and queues it on EventCenter. It then reports
 * success with an empty result model created from the result interface class.
 */
package com.bytedance.ies.xbridge.event.idl_bridge

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.event.Event
import com.bytedance.ies.xbridge.event.EventCenter
import com.bytedance.ies.xbridge.event.idl.AbsXPublishEventMethodIDL
import com.bytedance.ies.xbridge.model.idl.CompletionBlock
import com.bytedance.ies.xbridge.utils.XBridgeResultModelArguments

class XPublishEventMethod : AbsXPublishEventMethodIDL() {

    override fun handle(
        params: XPublishEventParamModel,
        callback: CompletionBlock<XPublishEventResultModel>,
        type: XBridgePlatformType
    ) {
        val eventName = params.eventName
        val mapParams = params.params
        // toLong drops any fractional part, so a timestamp of 1500.9 becomes 1500.
        val timestamp = params.timestamp.toLong()
        // A missing isBroadcast counts as false.
        val isBroadcast = params.isBroadcast ?: false
        // The third constructor argument is null here; the params are set on mapParams instead.
        val event = Event(eventName, timestamp, null)
        event.mapParams = mapParams
        event.isBroadcast = isBroadcast
        EventCenter.enqueueEvent(event)

        callback.onSuccess(
            XBridgeResultModelArguments.createModel(
                XPublishEventResultModel::class.java
            )
        )
    }
}
