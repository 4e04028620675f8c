// Stand-in for com.bytedance.sdk.bytebridge.base.ByteBridge (the ByteBridge SDK's entry): holds the bridge settings, here the SDK's defaults since nothing in the tree configures it.
package com.bytedance.sdk.bytebridge.base

import com.bytedance.sdk.bytebridge.base.utils.BridgeConstants

object ByteBridge {
    val bridgeConfig = BridgeConfig()
}

/** The bridge settings the SDK's helpers read: debug logging, the web schema, namespace handling. */
class BridgeConfig(
    val isDebug: Boolean = BridgeConstants.DEFAULT_DEBUG,
    val schema: String = BridgeConstants.DEFAULT_SCHEMA,
    val ignoreNameSpace: Boolean = BridgeConstants.DEFAULT_IGNORE_NAMESPACE
)
