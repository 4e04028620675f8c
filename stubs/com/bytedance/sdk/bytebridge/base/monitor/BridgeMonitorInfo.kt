// Stand-in for com.bytedance.sdk.bytebridge.base.monitor.BridgeMonitorInfo (the ByteBridge SDK's call monitor record): here only the kind of event a record is about.
package com.bytedance.sdk.bytebridge.base.monitor

import com.bytedance.sdk.bytebridge.base.model.SynchronizeType

class BridgeMonitorInfo {
    /** What the monitor records about a kind of call: its name and how it answers. */
    interface EventType {
        fun getEventName(): String
        fun getCallType(): SynchronizeType
    }
}
