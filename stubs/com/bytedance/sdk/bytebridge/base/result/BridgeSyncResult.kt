// Stand-in for com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult and BridgeResultCode (the ByteBridge SDK's synchronous call result): code, kind, message and data of one call.
package com.bytedance.sdk.bytebridge.base.result

import com.bytedance.sdk.bytebridge.base.error.BridgeErrorType
import org.json.JSONObject

open class BridgeSyncResult(
    val code: Int,
    val errorType: BridgeErrorType,
    val message: String?,
    val data: JSONObject?
) : AbsBridgeResult()

/** Result codes; a JS bridge answers 1 for a call that succeeded. */
enum class BridgeResultCode(val value: Int) {
    SUCCESS(1)
}
