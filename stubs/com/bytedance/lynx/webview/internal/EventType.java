// Stand-in for TTWebView's EventType: the SDK's reported events; the code is the declaration order.
package com.bytedance.lynx.webview.internal;

public enum EventType {
    COOKIE_ERROR,
    COOKIE_GETGETINSTANCEERRO,
    COOKIE_MIGRATE,
    CRASH_TOO_MANNY,
    NATIVE_INIT_EVENT,
    LOAD_FALLBACK_TO_SYSTEM,
    LOAD_ENSURE_FACTORYPROVIDER_INVOKE,
    LOAD_CONSISTENCY_OK,
    LOAD_CONSISTENCY_ERROR,
    LOAD_CONSISTENCY_ERROR_TYPE,
    LOAD_CONSISTENCY_ERROR_VERSION,
    LOAD_CONSISTENCY_ERROR_NATIVE,
    LOAD_CONSISTENCY_ERROR_PROVIDER;

    public int getEventCode() {
        return ordinal();
    }
}
