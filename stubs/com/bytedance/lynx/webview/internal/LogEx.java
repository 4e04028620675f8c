// Stand-in for TTWebView's LogEx: the output callback for logs that must always be sampled.
package com.bytedance.lynx.webview.internal;

public final class LogEx {
    private static LogExCallback sCallback;

    private LogEx() {
    }

    public static void setLogExCallback(LogExCallback callback) {
        sCallback = callback;
    }
}
