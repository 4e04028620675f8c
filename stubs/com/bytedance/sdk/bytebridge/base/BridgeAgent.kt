// Stand-in for com.bytedance.sdk.bytebridge.base.BridgeAgent (the ByteBridge SDK's call dispatcher): the SDK's method index and invoker are not in the tree, so every call is answered with a "no such bridge method" result.
package com.bytedance.sdk.bytebridge.base

import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.error.BridgeErrorType
import com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult
import com.bytedance.sdk.bytebridge.base.utils.Logger

/** The error kind of a call that no registered bridge method answers. */
object BridgeNoMethod : BridgeErrorType

object BridgeAgent {
    /** Result code of a call that found no bridge method. */
    const val CODE_NO_METHOD = -2

    fun call(context: AbsBridgeContext): BridgeSyncResult {
        val name = context.originInfo.eventNameOrBridgeInfo.toString()
        Logger.w("BridgeAgent", "no bridge method for $name")
        return BridgeSyncResult(CODE_NO_METHOD, BridgeNoMethod, "no bridge method: $name", null)
    }
}
