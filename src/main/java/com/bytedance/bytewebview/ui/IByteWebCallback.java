package com.bytedance.bytewebview.ui;

/**
 * Notified by ByteWebFragment once its WebView is configured, before the URL loads.
 */
public interface IByteWebCallback {
    void onWebViewCreated();
}
