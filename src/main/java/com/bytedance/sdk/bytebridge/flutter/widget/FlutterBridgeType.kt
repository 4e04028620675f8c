/*
 * The two Flutter bridge event types used for logging and statistics; each reports its string as
 * the event name, and both report an ASYNC call type.
 */
package com.bytedance.sdk.bytebridge.flutter.widget

import com.bytedance.sdk.bytebridge.base.model.SynchronizeType
import com.bytedance.sdk.bytebridge.base.monitor.BridgeMonitorInfo

/**
 * bridge一些类型的定义，供日志和统计使用
 */
enum class FlutterBridgeType(private val value: String) : BridgeMonitorInfo.EventType {
    CALL("flutter_call"),
    ON("flutter_on");

    override fun getEventName(): String = value

    override fun getCallType(): SynchronizeType = SynchronizeType.ASYNC
}
