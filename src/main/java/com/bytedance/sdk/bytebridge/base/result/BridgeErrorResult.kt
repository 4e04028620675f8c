/*
 * Represents a failed bridge call by passing the code, error type and optional message and data,
 * both defaulting to null, unchanged to BridgeSyncResult.
 */
package com.bytedance.sdk.bytebridge.base.result

import com.bytedance.sdk.bytebridge.base.error.BridgeErrorType
import org.json.JSONObject

internal class BridgeErrorResult(
    code: Int, errorType: BridgeErrorType,
    message: String? = null,
    data: JSONObject? = null
) : BridgeSyncResult(code, errorType, message, data)
