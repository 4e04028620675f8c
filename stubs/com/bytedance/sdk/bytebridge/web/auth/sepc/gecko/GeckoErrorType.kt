// Stand-in for com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.GeckoErrorType (the ByteBridge SDK's Gecko-auth error kinds that a JS context reports to its monitor).
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko

import com.bytedance.sdk.bytebridge.base.error.BridgeErrorType

enum class GeckoErrorType : BridgeErrorType {
    GECKO_AUTH_MISSING_INFO,
    GECKO_AUTH_FOUND_LOCAL_FILE_URL,
    GECKO_AUTH_RUNTIME_EXCEPTION,
    GECKO_PARSE_RESPONSE_RUNTIME_EXCEPTION,
    GECKO_FETCH_AUTH_RULE_RUNTIME_EXCEPTION
}
