// Stand-in for com.bytedance.sdk.bytebridge.base.model.BridgeInfo (the ByteBridge SDK's registered bridge): the method that a bridge call resolves to.
package com.bytedance.sdk.bytebridge.base.model

class BridgeInfo(val bridgeMethodInfo: BridgeMethodInfo)
