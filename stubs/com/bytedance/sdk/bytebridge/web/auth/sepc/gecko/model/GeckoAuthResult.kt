// Stand-in for com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model.GeckoAuthResult (the ByteBridge SDK's Gecko-auth outcomes): TRUE and FALSE are final, the others go to the rollback.
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model

enum class GeckoAuthResult {
    TRUE,
    FALSE,
    EXCEPTION_ROLLBACK,
    EXCEPTION_EMPTY_URL,
    EXCEPTION_NOT_HTTP,
    EXCEPTION_PARSE_HOST_ERROR,
    EXCEPTION_BRIDGE_NAME_EMPTY,
    EXCEPTION_BRIDGE_PRIVILEGE_EMPTY,
    EXCEPTION_RUNTIME,
    EXCEPTION_AUTH_RULE_EMPTY
}
