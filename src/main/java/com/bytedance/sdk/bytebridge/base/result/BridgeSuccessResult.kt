/*
 * Represents a successful bridge call by fixing the code to BridgeResultCode.SUCCESS.value and the
 * error type to BridgeCallSuccess, so only message and data vary.
 */
package com.bytedance.sdk.bytebridge.base.result

import com.bytedance.sdk.bytebridge.base.error.BridgeCallSuccess
import org.json.JSONObject

internal class BridgeSuccessResult(message: String?, data: JSONObject?) :
    BridgeSyncResult(BridgeResultCode.SUCCESS.value, BridgeCallSuccess, message, data)
