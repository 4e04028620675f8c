/*
 * Resolves the BridgeInfo registered for a JavaScript event name from one shared concurrent map,
 * falling back to the name without its namespace when the global bridge config ignores namespaces.
 */
package com.bytedance.sdk.bytebridge.web.conduct

import com.bytedance.sdk.bytebridge.base.ByteBridge
import com.bytedance.sdk.bytebridge.base.model.BridgeInfo
import com.bytedance.sdk.bytebridge.base.utils.BridgeUtils
import java.util.concurrent.ConcurrentHashMap

internal object JsEventHelper {

    private const val TAG = "ByteBridgeEventHelper"

    val commonEventInfoContainer: ConcurrentHashMap<String, BridgeInfo> = ConcurrentHashMap()

    fun getEventMethodInfo(eventNameWithNameSpace: String): BridgeInfo? {
        val bridgeInfo = commonEventInfoContainer[eventNameWithNameSpace]
        return if (bridgeInfo != null)
            bridgeInfo
        else if (ByteBridge.bridgeConfig.ignoreNameSpace)
            commonEventInfoContainer[BridgeUtils.getBridgeNameWithoutNamespace(eventNameWithNameSpace)]
        else null
    }
}
