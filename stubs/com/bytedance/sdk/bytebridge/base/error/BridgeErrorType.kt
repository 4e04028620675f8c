// Stand-in for com.bytedance.sdk.bytebridge.base.error.BridgeErrorType and BridgeCallSuccess (the ByteBridge SDK's error kinds): the kind of outcome a bridge result reports; success is one of them.
package com.bytedance.sdk.bytebridge.base.error

interface BridgeErrorType

object BridgeCallSuccess : BridgeErrorType
